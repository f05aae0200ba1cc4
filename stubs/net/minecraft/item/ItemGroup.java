// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.enchantment.EnchantmentType;
public class ItemGroup {
	public static final ItemGroup field_78029_e = new ItemGroup().func_111229_a(EnchantmentType.VANISHABLE, EnchantmentType.FISHING_ROD, EnchantmentType.BREAKABLE), field_78039_h = new ItemGroup(), field_78026_f = new ItemGroup();
	private EnchantmentType[] enchantmentTypes = new EnchantmentType[0];
	public EnchantmentType[] func_111225_m() { return enchantmentTypes; }
	public ItemGroup func_111229_a(EnchantmentType... types) { enchantmentTypes = types; return this; }
}
