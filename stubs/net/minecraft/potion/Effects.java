// Minecraft stand-in.
package net.minecraft.potion;
public class Effects {
}
