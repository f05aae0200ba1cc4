/*
 * Creates the enderpig items, the stick, the two porkchops and the spawn egg, at class load and
 * registers them on the mod bus. It also holds setup helpers for loot injection and dispenser
 * behaviour, and a search that finds steering items by name. Each item is queued in ITEMS by
 * register and handed to the registry when the item event fires, then the list is emptied. The
 * stick and the spawn egg read ModEntities.ENDERPIG, so ModEntities is initialised while these
 * fields are set.
 */
package com.jalvivo.enderpig.registry;

import com.jalvivo.enderpig.group.items.CookedEnderPorkchopItem;
import com.jalvivo.enderpig.group.items.EnchantableOnAStickItem;
import com.jalvivo.enderpig.group.items.EnderPorkchopItem;
import com.jalvivo.enderpig.main.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.loot.LootTables;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "enderpig", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModItems {
    /**
     * Filled by register during static initialisation; empty after registerItems has run.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Sets the registry name and queues the item; nothing reaches the registry until registerItems
     * runs.
     */
    private static Item register(String name, Item item) {
        item.setRegistryName(Main.getName(name));
        ITEMS.add(item);
        return item;
    }

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // Each queued item is handed to the registry, then the list is cleared so a repeat event
        // registers nothing again.
        ITEMS.forEach(item -> event.getRegistry().register(item));
        ITEMS.clear();
    }

    /**
     * The stick is tied to the enderpig type passed in; its enchantability comes from
     * EnchantableOnAStickItem.
     */
    public static final Item CHORUS_FRUIT_ON_A_STICK = register("chorus_fruit_on_a_stick", new EnchantableOnAStickItem(new Item.Properties().func_200917_a(1).func_200918_c(25).func_200916_a(ItemGroup.field_78029_e), ModEntities.ENDERPIG, 7));

    public static final Item ENDER_PORKCHOP = register("ender_porkchop", new EnderPorkchopItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221413_A)));
    public static final Item COOKED_ENDER_PORKCHOP = register("cooked_ender_porkchop", new CookedEnderPorkchopItem());

    /**
     * The egg spawns the enderpig, and its two integer arguments are the egg's colours.
     */
    public static final Item ENDERPIG_SPAWN_EGG = register("enderpig_spawn_egg", new SpawnEggItem(ModEntities.ENDERPIG, 1447446, 14377823, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    // Register the mod's loot injections into vanilla chest loot tables
    public static void registerLootInjectors() {
        // Initialize loot injector
        ModLootInjection.LootInjector injector = new ModLootInjection.LootInjector("enderpig");
        // Inject into the "Library" and "End City Treasure" loot tables
        injector.addLootInjection(injector.buildLootPool("stronghold_library", 1, 0), LootTables.field_186426_h);
        injector.addLootInjection(injector.buildLootPool("end_city_treasure", 1, 0), LootTables.field_186421_c);
    }

    // Spawn into worlds with dispensers
    public static DefaultDispenseItemBehavior spawnEggDispenseBehavior = new DefaultDispenseItemBehavior() {
        // The dispenser's facing gives the direction, and the egg's type comes from its tag data;
        // the entity is spawned one block out that way and one egg is used. The cast assumes the
        // dispensed stack is a SpawnEggItem.
        public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
            Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
            EntityType<?> entityType = ((SpawnEggItem)stack.func_77973_b()).func_208076_b(stack.func_77978_p());
            entityType.func_220331_a(source.func_197524_h(), stack, null, source.func_180699_d().func_177972_a(direction), SpawnReason.DISPENSER, direction != Direction.UP, false);
            stack.func_190918_g(1);
            return stack;
        }
    };

    // register dispenser behavior
    public static void registerDispenserBehaviors() {
        // The behaviour is bound only to the enderpig spawn egg, which is why the cast above
        // holds.
        DispenserBlock.func_199774_a(ModItems.ENDERPIG_SPAWN_EGG, spawnEggDispenseBehavior);
    }

    // Return a list of compatible steering items whose display name or registry name contains all given strings
    public static List<ItemStack> getCompatibleItems(String... strings) {
        // Every registered item is scanned on each call, so the result reflects the registry at
        // call time.
        List<ItemStack> steerItems = new ArrayList<>();
        // Get all items from registry
        // for each item check if matches strings, add to list
        for (Map.Entry<RegistryKey<Item>, Item> itemMap : ForgeRegistries.ITEMS.getEntries()) {
            Item item = itemMap.getValue();
            // The display name is lowercased but the registry path is not, so search strings need
            // to be lowercase to match the display name.
            String name = item.func_200295_i(new ItemStack(item)).getString().toLowerCase();
            String regName = item.getRegistryName().func_110623_a();

            boolean nameFlag = true;
            boolean regNameFlag = true;
            // All strings must appear in the same name: with ("stick", "chorus"), an item matches
            // if either name holds both words, but not when each name holds only one. With no
            // strings, both flags stay true and every item matches.
            for (String string : strings) {
                nameFlag = nameFlag && name.contains(string);
                regNameFlag = regNameFlag && regName.contains(string);
            }
            if (nameFlag || regNameFlag) {
                // A fresh single-item stack is added for each match, so callers compare by item,
                // not by stack.
                steerItems.add(new ItemStack(item));
            }
        }
        return steerItems;
    }
}
