// Stand-in of Minecraft's Blocks: the blocks the mod places or leaves.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50322_ = new Block("anvil");
	public static final Block f_49991_ = new Block("lava");
	public static final Block f_50033_ = new Block("cobweb");
}
