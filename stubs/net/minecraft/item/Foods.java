// Minecraft stand-in.
package net.minecraft.item;
public class Foods {
	public static final Food field_221413_A = new Food(), field_221439_o = new Food();
}
