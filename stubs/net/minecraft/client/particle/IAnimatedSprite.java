// Stand-in for Minecraft's net.minecraft.client.particle.IAnimatedSprite: plain, only what the mod calls.
package net.minecraft.client.particle;
public interface IAnimatedSprite {
}
