// Stand-in of Minecraft's Items: the items the mod gives.
package net.minecraft.world.item;

/**
 * Gives one bare named item per field, with no registration, stack limit or durability, unlike
 * Minecraft, where these tools, armour pieces and shield stack to one and wear down.
 */
public class Items {
	public static final Item f_42420_ = new Item("wooden_sword");
	public static final Item f_42383_ = new Item("iron_sword");
	public static final Item f_42384_ = new Item("iron_shovel");
	public static final Item f_42385_ = new Item("iron_pickaxe");
	public static final Item f_42386_ = new Item("iron_axe");
	public static final Item f_42387_ = new Item("iron_hoe");
	public static final Item f_42468_ = new Item("iron_helmet");
	public static final Item f_42469_ = new Item("iron_chestplate");
	public static final Item f_42470_ = new Item("iron_leggings");
	public static final Item f_42471_ = new Item("iron_boots");
	public static final Item f_42388_ = new Item("diamond_sword");
	public static final Item f_42389_ = new Item("diamond_shovel");
	public static final Item f_42390_ = new Item("diamond_pickaxe");
	public static final Item f_42391_ = new Item("diamond_axe");
	public static final Item f_42392_ = new Item("diamond_hoe");
	public static final Item f_42472_ = new Item("diamond_helmet");
	public static final Item f_42473_ = new Item("diamond_chestplate");
	public static final Item f_42474_ = new Item("diamond_leggings");
	public static final Item f_42475_ = new Item("diamond_boots");
	public static final Item f_42393_ = new Item("netherite_sword");
	public static final Item f_42394_ = new Item("netherite_shovel");
	public static final Item f_42395_ = new Item("netherite_pickaxe");
	public static final Item f_42396_ = new Item("netherite_axe");
	public static final Item f_42397_ = new Item("netherite_hoe");
	public static final Item f_42480_ = new Item("netherite_helmet");
	public static final Item f_42481_ = new Item("netherite_chestplate");
	public static final Item f_42482_ = new Item("netherite_leggings");
	public static final Item f_42483_ = new Item("netherite_boots");
	public static final Item f_42740_ = new Item("shield");
}
