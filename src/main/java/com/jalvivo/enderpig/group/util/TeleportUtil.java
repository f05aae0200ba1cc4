/*
 * Shared teleport helpers that pick a target by line of sight or by random sampling, snap its
 * height to the ground, and then apply it in two side-specific halves. Callers compute a position
 * with sightTpPos or randomTpPos, both of which reach adjustHeight. They then call tpClient for
 * particles and tpServer for the move and sounds; each of these checks field_72995_K itself, so
 * both can be called on every side. randomTpPos relies on randomTpPosCheck to accept a candidate,
 * and sightTpDistance turns an active effect into a bonus distance.
 */
package com.jalvivo.enderpig.group.util;

import com.jalvivo.enderpig.main.Config;
import com.jalvivo.enderpig.registry.ModEffects;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class TeleportUtil {

    // check if the player has any effect bonus for sight-based teleportation
    public static int sightTpDistance(LivingEntity entity) {
        Map<Effect, EffectInstance> effectMap = entity.func_193076_bZ();
        int distance = 0;

        // Returns 0 without the SIGHT_TP_E effect; with it, amplifier 1 gives maxStrongPotionTp
        // and any other amplifier gives maxPotionTp.
        for (Effect effect : effectMap.keySet()) {
            if (effect == ModEffects.SIGHT_TP_E.get()) {
                int amplifier = effectMap.get(effect).func_76458_c();
                // detect the effect amplifier and determine the extended distance
                distance = Config.COMMON.maxPotionTp.get(); // default bonus
                if (amplifier == 1) {
                    distance = Config.COMMON.maxStrongPotionTp.get(); // strong potion bonus
                }
            }
        }
        return distance;
    }

    // particles
    public static void tpClient(World world, Vector3d pos, BasicParticleType particle) {
        if (world.field_72995_K) {
            // Spawns 32 particles in a column from 0 to 2 blocks above pos, passing Gaussian
            // values and 0 as the last three arguments; nothing happens on the server.
            for (int j = 0; j < 32; j++) {
                Random random = new Random();
                world.func_195594_a(
                        particle,
                        pos.func_82615_a(),
                        pos.func_82617_b() + random.nextDouble() * 2.0,
                        pos.func_82616_c(),
                        random.nextGaussian(),
                        0.0D,
                        random.nextGaussian()
                );
            }
        }
    }

    // teleport
    public static void tpServer(World world, LivingEntity entity, Vector3d pos) {
        // Runs only on the server; the sound choice matches EnderPorkchopItem and plays both at
        // the target point and from the entity.
        if (!world.field_72995_K) {
            entity.func_70634_a(pos.func_82615_a(), pos.func_82617_b(), pos.func_82616_c());
            SoundEvent sound =
                    (entity instanceof FoxEntity) ? SoundEvents.field_232710_ez_ : SoundEvents.field_187544_ad;
            world.func_184148_a(
                    null,
                    pos.func_82615_a(),
                    pos.func_82617_b(),
                    pos.func_82616_c(),
                    sound,
                    SoundCategory.PLAYERS,
                    1.0F,
                    1.0F
            );
            entity.func_184185_a(sound, 1.0F, 1.0F);
        }
    }

    public static double adjustHeight(World world, Vector3d pos) {
        // Without groundedTp, the result is just the block-aligned y of pos.
        BlockPos.Mutable posDown = new BlockPos.Mutable(pos.func_82615_a(), pos.func_82617_b(), pos.func_82616_c());
        if (Config.COMMON.groundedTp.get()) {
            // find the grounded position
            while (posDown.func_177956_o() > 0 && !world.func_180495_p(posDown).func_185904_a().func_76230_c()) {
                posDown.func_189536_c(Direction.DOWN);
            }
            // find the above nearest air position
            BlockPos.Mutable posUp = new BlockPos.Mutable(posDown.func_177958_n(), posDown.func_177956_o(), posDown.func_177952_p());
            // Then walks up to the first block above 0 that does not block movement; for example,
            // starting at y 70 with solid ground topping out at 63 returns 64.
            while (posUp.func_177956_o() <= 0 || world.func_180495_p(posUp).func_185904_a().func_76230_c()) {
                posUp.func_189536_c(Direction.UP);
            }
            return posUp.func_177956_o();
        }
        return posDown.func_177956_o();
    }

    // get player sight-based teleport position
    public static Vector3d sightTpPos(World world, LivingEntity entity, int distance) {
        double dx = entity.func_226277_ct_();
        double dy = entity.func_226278_cu_();
        double dz = entity.func_226281_cx_();
        Vector3d vLook = entity.func_70040_Z();
        // Steps one block at a time along the look vector from func_226280_cw_ height and stops at
        // the first blocking block or at the last step; a distance of 0 or less returns the
        // current position unchanged.
        for (int i = 1; i <= distance; ++i) {
            double bx = entity.func_226277_ct_() + vLook.func_82615_a() * i;
            double by = entity.func_226280_cw_() + vLook.func_82617_b() * i;
            double bz = entity.func_226281_cx_() + vLook.func_82616_c() * i;
            BlockPos blockPos = new BlockPos(bx, by, bz);
            boolean blocksMovement = world.func_180495_p(blockPos).func_185904_a().func_76230_c();
            boolean maxDistance = i == distance;
            if (blocksMovement || maxDistance) {
                double adjustedY = adjustHeight(world, new Vector3d(bx, by, bz));
                // Backs off one step from the hit, so with look (1,0,0) from x 10 and a block at x
                // 13, dx becomes 12.
                dx = bx - vLook.func_82615_a();
                dy = adjustedY - vLook.func_82617_b();
                dz = bz - vLook.func_82616_c();
                // 0.017453292519943295 is pi/180, which turns field_70125_A from degrees into
                // radians; with adjustedY 64, a look y of 0 and field_70125_A 0, dy rounds to 64.
                dy = Math.round(dy - Math.sin(0.017453292519943295D * entity.field_70125_A));
                if (entity.func_184218_aH()) {
                    entity.func_184210_p();
                }
                break;
            }
        }
        return new Vector3d(dx, dy, dz);
    }

    // get random teleport position, server side only
    public static Vector3d randomTpPos(World world, LivingEntity entity, int distance) {
        double dx = entity.func_226277_ct_();
        double dy = entity.func_226278_cu_();
        double dz = entity.func_226281_cx_();
        if(world.field_72995_K) {
            return new Vector3d(dx, dy, dz);
        }
        // Makes up to distance tries; on the client, or if no candidate passes randomTpPosCheck,
        // the current position comes back.
        for(int i = 0; i < distance; ++i) {
            // x and z move uniformly within half of distance either way, while y moves by
            // nextInt(distance) - distance / 2, for example -8 to 7 for 16, with bounds 0 and
            // func_234938_ad_() - 1.
            double bx = entity.func_226277_ct_() + (entity.func_70681_au().nextDouble() - 0.5D) * distance;
            // nextInt needs a distance above zero.
            double by = MathHelper.func_151237_a(entity.func_226278_cu_() + (entity.func_70681_au().nextInt(distance) - distance / 2), 0.0D, world.func_234938_ad_() - 1);
            double bz = entity.func_226281_cx_() + (entity.func_70681_au().nextDouble() - 0.5D) * distance;
            if (entity.func_184218_aH()) {
                entity.func_184210_p();
            }
            // Index 0 is the success flag; index 1 is guaranteed to be a Vector3d only when that
            // flag is true.
            Object[] objects = randomTpPosCheck(world, entity, bx, by, bz);
            if((Boolean) objects[0]) {
                return (Vector3d) objects[1];
            }
        }
        return new Vector3d(dx, dy, dz);
    }

    // returns {success flag, adjusted position}
    public static Object[] randomTpPosCheck(World world, LivingEntity entity, double bx, double by, double bz) {
        Object[] objects = new Object[2];
        objects[0] = new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
        objects[1] = false;
        boolean flag = false;
        // A candidate is accepted only if func_175667_e holds for its block and the entity's box,
        // moved by the offset to the ground-adjusted candidate, passes func_226665_a__ and fails
        // func_72953_d.
        BlockPos blockPos = new BlockPos(bx, by, bz);
        if (world.func_175667_e(blockPos)) {
            double adjustedY = adjustHeight(world, new Vector3d(bx, by, bz));
            // Stored before the box checks, so a rejected candidate can still leave a Vector3d in
            // index 1.
            objects[1] = new Vector3d(bx, adjustedY, bz);
            AxisAlignedBB box = entity.func_174813_aQ().func_72317_d(bx - entity.func_226277_ct_(), adjustedY - entity.func_226278_cu_(), bz - entity.func_226281_cx_());
            if (world.func_226665_a__(entity, box) && !world.func_72953_d(box)) {
                flag = true;
            }
        }
        if (!flag) {
            objects[0] = false;
        } else {
            // On success, a CreatureEntity also gets func_75499_g on its func_70661_as result.
            if (entity instanceof CreatureEntity) {
                ((CreatureEntity) entity).func_70661_as().func_75499_g();
            }

            objects[0] = true;
        }
        return objects;
    }
}
