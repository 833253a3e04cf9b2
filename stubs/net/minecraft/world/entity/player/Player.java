// Stand-in of Minecraft's Player: a living entity with items, the messages shown to it and its abilities.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<ItemStack> items = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(new EntityType("player"), level);
	}

	/**
	 * Ignores actionBar and stores the text; Minecraft's server player sends it to its client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
