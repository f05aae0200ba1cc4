/*
 * Extends loot tables as they load. A LootInjector subscribes itself to the Forge event bus when
 * constructed. buildLootPool makes a one-entry pool that refers to the table modId:inject/<name>,
 * and addLootInjection records which table should receive that pool. onLootTableLoad then appends
 * each recorded pool whose target matches the table being loaded.
 */
package com.jalvivo.enderpig.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.loot.LootPool;
import net.minecraft.loot.TableLootEntry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModLootInjection {
    // Adds pools pointing at the mod's inject/ tables to loaded loot tables
    public static class LootInjector {
        private final String modId;
        private final Map<LootPool, ResourceLocation> pools = new HashMap<>();

        public LootInjector(String modId) {
            this.modId = modId;
            MinecraftForge.EVENT_BUS.register(this);
        }

        public LootPool buildLootPool(String name, int weight, int quality) {
            return LootPool.func_216096_a().name(name).func_216045_a(TableLootEntry.func_216171_a(
                    new ResourceLocation(modId, "inject/" + name)).func_216086_a(weight).func_216085_b(quality)).func_216044_b();
        }

        public void addLootInjection(LootPool pool, ResourceLocation table) {
            // Keyed by pool, so one pool goes to one table; recording the same pool again replaces
            // its target.
            pools.put(pool, table);
        }

        @SubscribeEvent
        public void onLootTableLoad(LootTableLoadEvent event) {
            pools.forEach((pool, table) -> {
                // Compares the full id, namespace included.
                if (table.equals(event.getName())) event.getTable().addPool(pool);
            });
        }
    }
}
