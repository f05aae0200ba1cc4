// Stand-in for Minecraft's net.minecraft.particles.IParticleData: plain, only what the mod calls.
package net.minecraft.particles;
public interface IParticleData {
}
