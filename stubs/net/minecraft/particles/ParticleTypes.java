// Stand-in for this Minecraft class.
package net.minecraft.particles;
public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType(false);
}
