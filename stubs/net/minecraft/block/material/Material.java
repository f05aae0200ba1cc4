// Minecraft stand-in.
package net.minecraft.block.material;
public class Material {
	public static final Material field_151579_a = new Material(false, false), field_151576_e = new Material(false, true);
	private final boolean liquid, blocksMovement;
	public Material(boolean liquid, boolean blocksMovement) { this.liquid = liquid; this.blocksMovement = blocksMovement; }
	public boolean func_76224_d() { return liquid; }
	public boolean func_76230_c() { return blocksMovement; }
}
