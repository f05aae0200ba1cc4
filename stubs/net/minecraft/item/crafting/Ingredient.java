// Minecraft stand-in.
package net.minecraft.item.crafting;
public class Ingredient {
	/**
	 * Ignores the stacks, unlike Minecraft.
	 */
	public static Ingredient func_193369_a(net.minecraft.item.ItemStack... stacks) { return new Ingredient(); }
}
