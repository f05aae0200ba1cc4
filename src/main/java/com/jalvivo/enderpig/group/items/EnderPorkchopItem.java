/*
 * On the server, after the superclass func_77654_b handling, tries random nearby spots with
 * func_213373_a and stops at the first that succeeds, playing a sound at both the start and the
 * new position. Players then get func_185145_a(this, 20), which happens only on the server because
 * the client returns early.
 */
package com.jalvivo.enderpig.group.items;

import com.jalvivo.enderpig.main.Config;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EnderPorkchopItem extends Item {

    public EnderPorkchopItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
        ItemStack result = super.func_77654_b(itemStack, world, entity);
        // random range teleport, server side only
        if(world.field_72995_K) {
            return result;
        }
        // Saved before the loop so the departure sound plays where the entity stood, not where it
        // lands.
        double startX = entity.func_226277_ct_();
        double startY = entity.func_226278_cu_();
        double startZ = entity.func_226281_cx_();
        int distance = Config.COMMON.maxPorkchopTp.get();
        // The attempt count equals the distance, so a distance of 0 makes no attempt and the
        // entity stays put.
        for(int i = 0; i < distance; ++i) {
            double x = entity.func_226277_ct_() + (entity.func_70681_au().nextDouble() - 0.5D) * distance;
            // With distance 16 the y offset is nextInt(16) - 8, which is -8 to 7, passed with
            // bounds 0 and func_234938_ad_() - 1; x and z shift by -8 to under 8.
            double y = MathHelper.func_151237_a(entity.func_226278_cu_() + (entity.func_70681_au().nextInt(distance) - distance / 2), 0.0D, world.func_234938_ad_() - 1);
            double z = entity.func_226281_cx_() + (entity.func_70681_au().nextDouble() - 0.5D) * distance;
            if (entity.func_184218_aH()) {
                entity.func_184210_p();
            }

            if (entity.func_213373_a(x, y, z, true)) {
                SoundEvent sound = entity instanceof FoxEntity ? SoundEvents.field_232710_ez_ : SoundEvents.field_187544_ad;
                world.func_184148_a(null, startX, startY, startZ, sound, SoundCategory.PLAYERS, 1.0F, 1.0F);
                entity.func_184185_a(sound, 1.0F, 1.0F);
                break;
            }
        }
        if (entity instanceof PlayerEntity) {
            ((PlayerEntity) entity).func_184811_cZ().func_185145_a(this, 20);
        }
        return result;
    }
}
