// Stand-in for Minecraft's net.minecraft.potion.Effects: plain, only what the mod calls.
package net.minecraft.potion;
public class Effects {
}
