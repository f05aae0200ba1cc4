// Stand-in for Minecraft's net.minecraft.world.chunk.Chunk: plain, only what the mod calls.
package net.minecraft.world.chunk;
public class Chunk {
}
