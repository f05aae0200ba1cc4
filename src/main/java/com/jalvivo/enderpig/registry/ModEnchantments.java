/*
 * Builds the mod's two enchantments and their item category when the class loads, and hands the
 * enchantments to Forge when the enchantment registry event fires. register names each one under
 * enderpig and queues it in ENCHANTMENTS, and registerEnchantments empties that queue into the
 * registry. addEnchantmentTypesToGroup is a separate helper for creative tabs.
 */
package com.jalvivo.enderpig.registry;

import com.jalvivo.enderpig.group.enchantments.ConductorEnchantment;
import com.jalvivo.enderpig.group.enchantments.TelefficiencyEnchantment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "enderpig", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEnchantments {
    /**
     * Must be declared before the register calls below, because static fields initialise in text
     * order and register adds to this list.
     */
    private static final List<Enchantment> ENCHANTMENTS = new ArrayList<>();

    // Declared first: the enchantment constructors read it
    public static final EnchantmentType CHORUS_STICK = EnchantmentType.create("CHORUS_STICK", item -> item == ModItems.CHORUS_FRUIT_ON_A_STICK);

    public static final Enchantment CONDUCTOR = register("conductor", new ConductorEnchantment(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND));
    public static final Enchantment TELEFFICIENCY = register("telefficiency", new TelefficiencyEnchantment(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND));

    private static Enchantment register(String name, Enchantment enchantment) {
        ENCHANTMENTS.add(enchantment.setRegistryName("enderpig:" + name));
        return enchantment;
    }

    @SubscribeEvent
    public static void registerEnchantments(final RegistryEvent.Register<Enchantment> event) {
        ENCHANTMENTS.forEach(enchantment -> event.getRegistry().register(enchantment));
        // Cleared after registering, so the list keeps no references and a later event registers
        // nothing.
        ENCHANTMENTS.clear();
    }

    // Adds the types to the group's enchanted book types, keeping the old ones
    public static void addEnchantmentTypesToGroup(ItemGroup group, EnchantmentType... types) {
        EnchantmentType[] old = group.func_111225_m();
        // Example: 3 old types plus 1 new one give an array of 4, with the new type last.
        EnchantmentType[] all = Arrays.copyOf(old, old.length + types.length);
        System.arraycopy(types, 0, all, old.length, types.length);
        group.func_111229_a(all);
    }
}
