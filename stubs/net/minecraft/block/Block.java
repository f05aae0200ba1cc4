// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Block {
	private final BlockState defaultState;
	public Block(Material material) { defaultState = new BlockState(material, new java.util.HashMap<>()); }
	public BlockState func_176223_P() { return defaultState; }
}
