// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
public class PortalParticle extends Particle {
	public static class Factory implements IParticleFactory<BasicParticleType> {
		public Factory(IAnimatedSprite sprite) {}
		/**
		 * Ignores every argument and returns a bare particle.
		 */
		public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double dx, double dy, double dz) { return new PortalParticle(); }
	}
}
