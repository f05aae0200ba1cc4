// Minecraft stand-in.
package net.minecraft.util.math;
import java.util.*;
public class MathHelper {
	public static double func_151237_a(double v, double min, double max) { return v < min ? min : Math.min(v, max); }
	public static float func_76133_a(double v) { return (float) Math.sqrt(v); }
	/**
	 * Exact Math values; Minecraft reads a lookup table.
	 */
	public static float func_76134_b(float v) { return (float) Math.cos(v); }
	public static float func_76126_a(float v) { return (float) Math.sin(v); }
	public static UUID func_180182_a(Random r) { return new UUID(r.nextLong(), r.nextLong()); }
}
