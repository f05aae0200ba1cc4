// Stand-in for this Minecraft class.
package net.minecraft.particles;
public interface IParticleData {
}
