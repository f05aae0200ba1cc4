/*
 * A two-level enchantment for CHORUS_FRUIT_ON_A_STICK and any item matching an entry of
 * CommonProxy.steerItems, with costs that rise by five per level. TelefficiencyEnchantment checks
 * that this enchantment is already on a stack before it can be applied.
 */
package com.jalvivo.enderpig.group.enchantments;

import com.jalvivo.enderpig.main.CommonProxy;
import com.jalvivo.enderpig.registry.ModEnchantments;
import com.jalvivo.enderpig.registry.ModItems;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class ConductorEnchantment extends Enchantment
{
	public ConductorEnchantment(EquipmentSlotType... equipmentSlots)
	{
		super(Rarity.UNCOMMON, ModEnchantments.CHORUS_STICK, equipmentSlots);
	}
	
	
	@Override
	public int func_77321_a(int enchantmentLevel)
	{
		// Level 1 gives 5, and level 2 gives 10.
		return enchantmentLevel * 5;
	}
	
	
	@Override
	public int func_223551_b(int enchantmentLevel)
	{
		// Always 10 above func_77321_a, e.g. 15 for level 1 and 20 for level 2.
		return func_77321_a(enchantmentLevel) + 10;
	}
	
	
	@Override
	public int func_77325_b()
	{
		return 2;
	}
	
	
	@Override
	protected boolean func_77326_a(Enchantment enchantment)
	{
		return super.func_77326_a(enchantment);
	}
	
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack)
	{
		// Matches by item only, so stack count and other stack data on either side are ignored.
		return stack.func_77973_b() == ModItems.CHORUS_FRUIT_ON_A_STICK || CommonProxy.steerItems.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
	
	
	@Override
	public boolean func_92089_a(ItemStack stack)
	{
		// Shares the table check, so both paths accept the same items.
		return canApplyAtEnchantingTable(stack);
	}
	
	
	@Override
	public boolean func_230309_h_()
	{
		return true;
	}
	
	
	@Override
	public boolean func_230310_i_()
	{
		return true;
	}
	
	
	@Override
	public boolean isAllowedOnBooks()
	{
		return true;
	}
}
