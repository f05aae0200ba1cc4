// Minecraft stand-in.
package net.minecraft.world;
public class DimensionType {
	private final boolean fixedTime;
	public DimensionType(boolean fixedTime) { this.fixedTime = fixedTime; }
	public boolean func_236037_d_() { return fixedTime; }
}
