/*
 * Forge game-bus handlers for the enderpig. On biome load, enderman spawn entries are copied to
 * the enderpig at half weight. Right-clicking with a steer item while riding flags the enderpig to
 * teleport and can apply a cooldown. Players with the sight effect teleport by empty right-click
 * through a server packet, and other living entities with it teleport at random during updates.
 * Per-tick work on enderpigs runs through rideTick, and the handlers share state through the
 * EnderpigEntity fields shouldTeleport, shouldRemove, justRode and isCopy.
 */
package com.jalvivo.enderpig.registry;

import com.jalvivo.enderpig.group.entities.EnderpigEntity;
import com.jalvivo.enderpig.group.packets.C2SPacketTeleportPlayer;
import com.jalvivo.enderpig.group.packets.S2CPacketTeleportMob2;
import com.jalvivo.enderpig.group.util.TeleportUtil;
import com.jalvivo.enderpig.main.CommonProxy;
import com.jalvivo.enderpig.main.Config;

import java.util.List;
import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "enderpig")
public class ForgeSubscribeEvents {

    @SubscribeEvent
    public static void onBiomeLoad (BiomeLoadingEvent event) {
        // The whole spawn mirror is skipped when the config flag is off, so the enderpig gets no
        // spawns from this handler in that case.
        if (Config.COMMON.enderpigSpawning.get()) {
            EntityType<EndermanEntity> entityToFind = EntityType.field_200803_q; // entity whose spawning is mirrored
            EntityType<EnderpigEntity> entityToAdd = ModEntities.ENDERPIG; // entity that receives the mirrored spawning

            // construct spawn objects
            MobSpawnInfoBuilder spawnInfo = event.getSpawns();
            // Spawner lists are grouped by the category from func_220339_d, so the enderman's own
            // entries must be picked out of that list by type below.
            List<MobSpawnInfo.Spawners> spawnersForFind = spawnInfo.getSpawner(entityToFind.func_220339_d());
            MobSpawnInfo.Spawners spawnerToAdd = null;

            // initialize spawning rate based on find entity (half weight)
            for (MobSpawnInfo.Spawners spawner : spawnersForFind) {
                // The loop has no break, so if several entries match, the last one decides the
                // copied spawner.
                if (spawner.field_242588_c == entityToFind) {
                    // Weight is halved and rounded: 10 gives 5, 3 gives round(1.5) = 2, and 1
                    // gives round(0.5) = 1, so a matching entry never drops to weight 0; group
                    // sizes are copied unchanged.
                    spawnerToAdd = new MobSpawnInfo.Spawners(entityToAdd, Math.round(spawner.field_76292_a / 2.0F), spawner.field_242589_d, spawner.field_242590_e);
                }
            }

            // add location
            if (spawnerToAdd != null) {
                // The copy goes into the list for the enderpig's own category; in biomes with no
                // matching entry nothing is added.
                spawnInfo.getSpawner(entityToAdd.func_220339_d()).add(spawnerToAdd);
            }
        }
    }

    // Handles using the steering item (e.g. Chorus on a stick)
    @SubscribeEvent
    public static void onItemRightClick(PlayerInteractEvent.RightClickItem event) {
        LivingEntity entity = event.getEntityLiving();

        // Only an entity that passes func_184218_aH, and whose func_184187_bx result is an
        // EnderpigEntity, affects anything; other clicks fall through untouched.
        if (entity.func_184218_aH()) {
            Entity vehicle = entity.func_184187_bx();
            ItemStack itemStack = event.getItemStack();

            // Items are compared by item only, not by stack data, so any stack of a listed item
            // counts; a duplicate in steerItems only repeats the same flag and cooldown.
            for (ItemStack steerItemStack : CommonProxy.steerItems) {
                // Check if player is in a pig steered by item
                if (vehicle instanceof EnderpigEntity && itemStack.func_77973_b() == steerItemStack.func_77973_b()) {
                    // Modify EnderpigEntity class properties
                    ((EnderpigEntity) vehicle).shouldTeleport = true;
                    // Handle "conductor" enchantment
                    if ((entity instanceof PlayerEntity && EnchantmentHelper.func_77506_a(ModEnchantments.CONDUCTOR, itemStack) > 0)) {
                        // A conductor level of 1 gives a 20-tick item cooldown.
                        int cooldown = 20;
                        // Higher "conductor" levels shorten the cooldown
                        if (EnchantmentHelper.func_77506_a(ModEnchantments.CONDUCTOR, itemStack) > 1) {
                            // Level 2 or higher halves the cooldown to 10 ticks.
                            cooldown = 10;
                        }
                        // Give cooldown as per above levels
                        ((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemStack.func_77973_b(), cooldown);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onEmptyRightClick(PlayerInteractEvent.RightClickEmpty event) {
        // Handles a right-click with an empty hand, so players with the sight effect can teleport
        // without holding an item.
        LivingEntity entity = event.getEntityLiving();

        // Check if player has the effect, raytrace to teleport
        int distance = TeleportUtil.sightTpDistance(entity);

        // sightTpDistance returns 0 or less when the entity lacks the effect, and then nothing
        // happens.
        if (distance > 0) {
            // Place particles
            Vector3d pos = TeleportUtil.sightTpPos(entity.field_70170_p, entity, distance);
            // The particles are placed locally before the packet is sent, so the player sees them
            // without waiting for the server.
            TeleportUtil.tpClient(entity.field_70170_p, pos, ModParticles.CYAN_PORTAL.get());
            // Server-side teleport (use this for Players)
            ModPacketHandler.sendToServer(new C2SPacketTeleportPlayer(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c));
        }
    }

    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinWorldEvent event) {
        Entity entity = event.getEntity();

        // Each living enderpig that joins a world has isCopy reset to false.
        if (entity.func_70089_S() && entity instanceof EnderpigEntity) {
            ((EnderpigEntity) entity).isCopy = false;
        }
    }

    // Get random int between two values
    public static int getRandomIntInRange(int min, int max){
        // The result lies in [min, max): max must exceed min or nextInt throws. A new Random is
        // made on every call.
        Random random = new Random();
        return random.nextInt(max-min) + min;
    }

    @SubscribeEvent
    public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        Entity entity = event.getEntity();

        // Only call if alive
        if (entity.func_70089_S()) {
            // Modify enderpig if able
            if (entity instanceof EnderpigEntity) {
                // Enderpigs get their riding-stat update and pending removal first, so a removed
                // pig fails the liveness check below.
                EnderpigEntity enderpig = (EnderpigEntity) entity;
                rideTick(enderpig); // Fix ridingStat increase
                if (enderpig.shouldRemove) {
                    enderpig.func_70106_y();
                }
            }

            // Ignore players (and entities removed above)
            if (entity.func_70089_S() && !(entity instanceof PlayerEntity)) {
                // Random chance to teleport if has effect
                int distance = TeleportUtil.sightTpDistance((LivingEntity) entity);

                if (distance > 0) {
                    // Drawing from (0, 32) gives 0 to 31, so each update with the effect has a 1
                    // in 32 chance to teleport.
                    if (getRandomIntInRange(0, 32) == 0) {
                        LivingEntity livingEntity = (LivingEntity) entity;
                        Vector3d pos = TeleportUtil.sightTpPos(entity.field_70170_p, livingEntity, distance);
                        // The server moves the entity first, then the same position is sent to
                        // every client so they show the move.
                        TeleportUtil.tpServer(entity.field_70170_p, livingEntity, pos);
                        // Server-side teleport (Use this for mobs)
                        ModPacketHandler.sendToAll(new S2CPacketTeleportMob2(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c));
                    }
                }
            }
        }
    }

    // Fix riding stats for item steering
    public static void rideTick(EnderpigEntity enderpig) {
        // Only the first passenger that is a player is credited; other passengers are ignored.
        PlayerEntity player = null;

        for (Entity passenger : enderpig.func_184188_bt()) {
            if (passenger instanceof PlayerEntity) {
                player = (PlayerEntity) passenger;
                break;
            }
        }

        if (player != null) {
            // Stats are counted only while justRode is set, and the flag is cleared right after,
            // so each set flag gives one update.
            if (enderpig.justRode) {
                player.field_71107_bF = player.field_71109_bG;
                player.field_71109_bG = 0.0F;
                // The deltas are the player's current coordinates minus the previous-position
                // fields, giving the distance moved since the last tick.
                checkRidingStatistics(player, player.func_226277_ct_() - player.field_70169_q, player.func_226278_cu_() - player.field_70167_r, player.func_226281_cx_() - player.field_70166_s);
                enderpig.justRode = false;
            }
        }
    }

    private static void checkRidingStatistics(PlayerEntity player,double dx, double dy, double dz) {
        if (player.func_184218_aH()) {
            // Distance is scaled by 100 and rounded: a move of (0.3, 0, 0.4) has length 0.5 and
            // adds 50.
            int i = Math.round(MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz) * 100.0F);
            // Moves that round to 0 are skipped, as are riders whose vehicle is not an
            // EnderpigEntity.
            if (i > 0) {
                if (player.func_184187_bx() instanceof EnderpigEntity) {
                    player.func_195067_a(Stats.field_188108_t, i);
                }
            }
        }
    }
}
