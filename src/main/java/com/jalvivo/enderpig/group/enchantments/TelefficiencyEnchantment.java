/*
 * A single-level enchantment for the same items as ConductorEnchantment that also requires
 * Conductor to already be on the stack. Its func_77326_a accepts only CONDUCTOR, so from this side
 * no other enchantment can be combined with it.
 */
package com.jalvivo.enderpig.group.enchantments;

import com.jalvivo.enderpig.main.CommonProxy;
import com.jalvivo.enderpig.registry.ModEnchantments;
import com.jalvivo.enderpig.registry.ModItems;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class TelefficiencyEnchantment extends Enchantment
{
	public TelefficiencyEnchantment(EquipmentSlotType... equipmentSlots)
	{
		super(Rarity.UNCOMMON, ModEnchantments.CHORUS_STICK, equipmentSlots);
	}
	
	
	@Override
	public int func_77321_a(int enchantmentLevel)
	{
		// The level passes through unchanged, so the only level gives 1 here and 11 from
		// func_223551_b.
		return enchantmentLevel;
	}
	
	
	@Override
	public int func_223551_b(int enchantmentLevel)
	{
		return func_77321_a(enchantmentLevel) + 10;
	}
	
	
	@Override
	public int func_77325_b()
	{
		return 1;
	}
	
	
	@Override
	protected boolean func_77326_a(Enchantment enchantment)
	{
		// Narrows super's answer to exactly CONDUCTOR, so every other enchantment is rejected.
		return super.func_77326_a(enchantment) && enchantment == ModEnchantments.CONDUCTOR;
	}
	
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack)
	{
		boolean canApply = stack.func_77973_b() == ModItems.CHORUS_FRUIT_ON_A_STICK || CommonProxy.steerItems.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
		
		// The Conductor requirement is checked only after the item matches. A matching item
		// without Conductor returns false, so Conductor has to be applied first.
		if(canApply)
		{
			canApply = EnchantmentHelper.func_77506_a(ModEnchantments.CONDUCTOR, stack) > 0;
		}
		
		return canApply;
	}
	
	
	@Override
	public boolean func_92089_a(ItemStack stack)
	{
		// Routes this check through the same Conductor requirement.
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
