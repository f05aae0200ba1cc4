// Stand-in for Minecraft's net.minecraft.block.Blocks: plain, only what the mod calls.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = new Block(Material.field_151576_e), field_150355_j = new Block(Material.field_151586_h), field_150367_z = new DispenserBlock();
}
