// Stand-in, not the game.
package net.minecraft.util;

public class Mth {
	/** nextInt(random, min, max): min when min >= max, else uniform in [min, max]. */
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }
}
