// Minecraft stand-in.
package net.minecraft.enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
	public final EnchantmentType field_77351_y;
	/**
	 * Rarity and slots are ignored here, unlike Minecraft, which stores both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { field_77351_y = type; }
	public int func_77321_a(int level) { return 1 + level * 10; }
	public int func_223551_b(int level) { return func_77321_a(level) + 5; }
	public int func_77325_b() { return 1; }
	protected boolean func_77326_a(Enchantment other) { return this != other; }
	public final boolean func_191560_c(Enchantment other) { return func_77326_a(other) && other.func_77326_a(this); }
	public boolean func_92089_a(ItemStack stack) { return field_77351_y.func_77557_a(stack.func_77973_b()); }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return field_77351_y.func_77557_a(stack.func_77973_b()); }
	public boolean func_230309_h_() { return true; }
	public boolean func_230310_i_() { return true; }
	public boolean isAllowedOnBooks() { return true; }
}
