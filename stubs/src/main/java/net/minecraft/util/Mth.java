// Stand-in for Minecraft 1.20.1: the maths helpers the code calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float w = degrees % 360.0F;
		return w >= 180.0F ? w - 360.0F : w < -180.0F ? w + 360.0F : w;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		// This returns min when max is below min, where Minecraft hands nextInt a bound below one
		// and throws.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
