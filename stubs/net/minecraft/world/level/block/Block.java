// Stand-in of Minecraft's Block: a kind of block; the host's own blocks carry a name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final String name;

	public Block(BlockBehaviour.Properties properties) {
		name = null;
	}

	Block(String name) {
		this.name = name;
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	/**
	 * Unnamed blocks print as Object's default text, unlike Minecraft's Block{registry name}.
	 */
	@Override
	public String toString() {
		return name == null ? super.toString() : name;
	}
}
