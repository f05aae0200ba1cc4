// Stand-in for Minecraft's net.minecraft.particles.ParticleTypes: plain, only what the mod calls.
package net.minecraft.particles;
public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType(false);
}
