// Stand-in for this Minecraft class.
package net.minecraft.client.particle;
public class Particle {
	public float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;
	public void func_70538_b(float red, float green, float blue) { field_70552_h = red; field_70553_i = green; field_70551_j = blue; }
}
