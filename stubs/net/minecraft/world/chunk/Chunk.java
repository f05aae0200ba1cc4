// Stand-in for this Minecraft class.
package net.minecraft.world.chunk;
public class Chunk {
}
