// Stand-in of Minecraft's EntityType: a kind of entity, by name.
package net.minecraft.world.entity;

/**
 * Holds only a name; Minecraft's entity types also create their entities.
 */
public record EntityType(String name) {
	public static final EntityType f_20515_ = new EntityType("tnt");
	public static final EntityType f_20453_ = new EntityType("ghast");
	public static final EntityType f_20465_ = new EntityType("lightning_bolt");
	public static final EntityType f_20495_ = new EntityType("witch");
	public static final EntityType f_20553_ = new EntityType("cat");
	public static final EntityType f_20501_ = new EntityType("zombie");
}
