// Minecraft stand-in.
package net.minecraft.client.particle;
public class Particle {
	/**
	 * Ignores its arguments; Minecraft stores the colour.
	 */
	public void func_70538_b(float red, float green, float blue) {}
}
