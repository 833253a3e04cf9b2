// Stand-in of Forge's ItemHandlerHelper: hands items to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No world drop when full, unlike Forge.
		player.items.add(stack);
	}
}
