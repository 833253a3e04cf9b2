// Stand-in of Minecraft's Mth: its maths helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_14072_(Random random, int min, int max) {
		// Throws when min exceeds max, unlike Minecraft's, which returns min.
		return min + random.nextInt(max - min + 1);
	}
}
