// Stand-in for the game's MathHelper.
package net.minecraft.util;

public class MathHelper {
	/** floor_double */
	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}

	/** sqrt_double */
	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	/** cos */
	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}
}
