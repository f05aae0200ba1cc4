// Stand-in for Minecraft's net.minecraft.item.Food: plain, only what the mod calls.
package net.minecraft.item;
public class Food {
}
