package net.minecraft.util;

/** Stand-in for the game's Mth: the maths helpers the mod calls. */
public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** atan2(y, x) */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** clamp(value, min, max) */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** wrapDegrees: the same angle in [-180, 180). */
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
