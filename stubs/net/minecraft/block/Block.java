// Stand-in for Minecraft's net.minecraft.block.Block: plain, only what the mod calls.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Block {
	private final BlockState defaultState;
	public Block(Material material) { defaultState = new BlockState(material, new java.util.HashMap<>()); }
	public BlockState func_176223_P() { return defaultState; }
}
