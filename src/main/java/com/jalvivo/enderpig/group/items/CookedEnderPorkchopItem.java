/*
 * Makes the item a food that, after the superclass func_77654_b handling, moves the user along its
 * line of sight by up to Config.COMMON.maxCookedPorkchopTp blocks. The same target is computed on
 * both sides; tpClient only draws CYAN_PORTAL particles on the client, and tpServer only moves the
 * entity and plays sounds on the server.
 */
package com.jalvivo.enderpig.group.items;

import com.jalvivo.enderpig.group.util.TeleportUtil;
import com.jalvivo.enderpig.main.Config;
import com.jalvivo.enderpig.registry.ModParticles;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class CookedEnderPorkchopItem extends Item {

    public CookedEnderPorkchopItem() {
        super(new Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221439_o));
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
        ItemStack result = super.func_77654_b(itemStack, world, entity);
        // player sight-based teleport
        Vector3d pos = TeleportUtil.sightTpPos(world, entity, Config.COMMON.maxCookedPorkchopTp.get());
        TeleportUtil.tpClient(world, pos, ModParticles.CYAN_PORTAL.get());
        TeleportUtil.tpServer(world, entity, pos);
        // Only PlayerEntity users get func_185145_a(this, 20), and this runs on both sides.
        if (entity instanceof PlayerEntity) {
            ((PlayerEntity) entity).func_184811_cZ().func_185145_a(this, 20);
        }
        return result;
    }
}
