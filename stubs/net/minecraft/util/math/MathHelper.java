// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the few math helpers the mod uses. Not the real class.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact Math calls here; the real atan2, cos and sin use lookup tables, slightly coarser.
	 */
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : (value > max ? max : value);
	}

	public static float func_76142_g(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}

	public static float func_76126_a(float radians) {
		return (float) Math.sin(radians);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
