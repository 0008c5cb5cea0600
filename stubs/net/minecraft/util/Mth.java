package net.minecraft.util;

// Minecraft stand-in.
public class Mth {
	/**
	 * Throws when max < min; Minecraft's m_216271_ returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
