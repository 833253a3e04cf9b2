// Stand-in of Minecraft's BlockPos: a block's whole-number position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	/** Floors each coordinate, so y 79.5 is row 79. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/**
	 * Prints x y z, unlike Minecraft's BlockPos, which prints BlockPos{x=, y=, z=} with the
	 * values.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
