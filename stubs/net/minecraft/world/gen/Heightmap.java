// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap: plain, only what the mod calls.
package net.minecraft.world.gen;
public class Heightmap {
	public enum Type { MOTION_BLOCKING_NO_LEAVES }
}
