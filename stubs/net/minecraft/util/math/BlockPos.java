// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos {
	protected int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177972_a(net.minecraft.util.Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
	public BlockPos func_177977_b() { return func_177972_a(net.minecraft.util.Direction.DOWN); }
	/**
	 * Always copies; Minecraft returns the same object unless it is mutable.
	 */
	public BlockPos func_185334_h() { return new BlockPos(x, y, z); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	public static class Mutable extends BlockPos {
		public Mutable(int x, int y, int z) { super(x, y, z); }
		public Mutable(double x, double y, double z) { super(x, y, z); }
		public Mutable func_189536_c(net.minecraft.util.Direction d) { x += d.x; y += d.y; z += d.z; return this; }
	}
}
