// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = new Block(Material.field_151576_e), field_150367_z = new DispenserBlock(), field_150355_j = new Block(new Material(true, false));
}
