/*
 * Defines the enderpig entity type and registers it on the mod bus. Its attributes, spawn
 * placement rule and biome spawn entries are set up by helpers that are called separately. Types
 * are built at class load into a list, which the registry event drains once; the biome helpers add
 * spawner entries straight into the spawn info of registered biomes.
 */
package com.jalvivo.enderpig.registry;

import com.jalvivo.enderpig.group.entities.EnderpigEntity;
import com.jalvivo.enderpig.main.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "enderpig", bus= Mod.EventBusSubscriber.Bus.MOD)
public class ModEntities {
    /**
     * Holds types built at class load until the registry event; it is emptied afterward.
     */
    private static final List<EntityType<? extends Entity>> ENTITY_TYPES = new ArrayList<>();

    private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
        // The type is built and named with the same Main.getName result, so the build id and the
        // registry name match.
        EntityType<T> type = builder.func_206830_a(Main.getName(name));
        type.setRegistryName(Main.getName(name));
        ENTITY_TYPES.add(type);
        return type;
    }

    public static final EntityType<EnderpigEntity> ENDERPIG = register("enderpig", EntityType.Builder.func_220322_a(EnderpigEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.5f).func_233606_a_(10));


    @SubscribeEvent
    public static void registerTypes(RegistryEvent.Register<EntityType<?>> event) {
        // Clearing after registering means a second firing of the event finds an empty list and
        // registers nothing again.
        ENTITY_TYPES.forEach(type -> event.getRegistry().register(type));
        ENTITY_TYPES.clear();
    }

    public static void registerAttributes() {
        GlobalEntityTypeAttributes.put(ENDERPIG, EnderpigEntity.createAttributes().func_233813_a_());
    }

    // Register spawn criteria
    public static void registerBiomeSpawnPlacement() {
        // The enderpig spawns on the ground, placed by the MOTION_BLOCKING_NO_LEAVES heightmap,
        // and each spawn must pass EnderpigEntity.checkSpawnRules.
        EntitySpawnPlacementRegistry.func_209343_a(ENDERPIG, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EnderpigEntity::checkSpawnRules);
    }

    // Set spawn location (specific to the given biomes)
    public static void registerBiomeSpawnLocation(EntityType<?> entity, RegistryKey<Biome>... biomes) {
        // Keys are compared with ==, so a biome matches only when its registry key is the same
        // instance as the given one.
        for (RegistryKey<Biome> biome : biomes) {
            for (Map.Entry<RegistryKey<Biome>, Biome> biomeMap : ForgeRegistries.BIOMES.getEntries()) {
                if (biomeMap.getKey() == biome) {
                    // Each matched biome gets a fixed entry of weight 10 and group size 1 to 100,
                    // added straight into its spawn info.
                    biomeMap.getValue().func_242433_b().func_242559_a(entity.func_220339_d()).add(new MobSpawnInfo.Spawners(entity, 10, 1, 100));
                }
            }
        }
    }

    // Mirror an entity's spawning locations and weight to another entity
    public static void registerBiomeSpawnLocationMirror(EntityType<?> entityToFind, EntityType<?> entityToAdd) {
        // Get all biomes
        for (Map.Entry<RegistryKey<Biome>, Biome> biomeMap : ForgeRegistries.BIOMES.getEntries()) {
            // Get current biome spawnInfo
            MobSpawnInfo spawnInfo = biomeMap.getValue().func_242433_b();
            List<MobSpawnInfo.Spawners> spawnersForFind = spawnInfo.func_242559_a(entityToFind.func_220339_d());
            MobSpawnInfo.Spawners spawnerToAdd = null;

            // initialize spawning rate based on find entity
            for (MobSpawnInfo.Spawners spawner : spawnersForFind) {
                // Unlike the biome-load handler, this keeps the full weight and stops at the first
                // matching entry.
                if (spawner.field_242588_c == entityToFind) {
                    spawnerToAdd = new MobSpawnInfo.Spawners(entityToAdd, spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e);
                    break;
                }
            }

            if (spawnerToAdd != null) {
                // The list from the biome's spawn info is changed in place, so calling this twice
                // adds duplicate entries.
                spawnInfo.func_242559_a(entityToAdd.func_220339_d()).add(spawnerToAdd);
            }
        }
    }
}
