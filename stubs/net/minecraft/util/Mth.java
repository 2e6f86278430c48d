// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.util;

public class Mth {
	/**
	 * The game's sin and cos read a 65536-entry lookup table; these call Math directly, so results
	 * can differ in the last digits.
	 */
	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static int m_14167_(float f) {
		return (int) Math.floor(f);
	}

	public static float m_14116_(float f) {
		return (float) Math.sqrt(f);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double m_14008_(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double m_14139_(double t, double a, double b) {
		return a + t * (b - a);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}
}
