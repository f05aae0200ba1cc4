// Stand-in for this Minecraft class.
package net.minecraft.client.particle;
public interface IAnimatedSprite {
}
