// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final int maxStackSize, maxDamage;
	private final Food food;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; food = properties.food; }
	public Item func_199767_j() { return this; }
	public boolean func_219971_r() { return food != null; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_77645_m() { return maxDamage > 0; }
	public boolean func_77616_k(ItemStack stack) { return maxStackSize == 1 && func_77645_m(); }
	public int func_77619_b() { return 0; }
	public ITextComponent func_200295_i(ItemStack stack) { return new TranslationTextComponent("item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a()); }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	/**
	 * Only shrinks a food stack by one; Minecraft's eating also applies the food and its effects.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { if (func_219971_r()) stack.func_190918_g(1); return stack; }
	public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) { return ActionResultType.PASS; }
	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private Food food;
		public Properties func_200917_a(int size) { maxStackSize = size; return this; }
		public Properties func_200918_c(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		/**
		 * Ignores the group; Minecraft records it for the creative tab.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
