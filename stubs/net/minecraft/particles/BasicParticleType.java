// Stand-in for Minecraft's net.minecraft.particles.BasicParticleType: plain, only what the mod calls.
package net.minecraft.particles;
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) { super(alwaysShow); }
}
