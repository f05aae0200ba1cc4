// Stand-in for Minecraft's net.minecraft.world.IServerWorld: plain, only what the mod calls.
package net.minecraft.world;
public interface IServerWorld extends IWorld {
}
