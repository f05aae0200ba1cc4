/*
 * An OnAStickItem for EnderpigEntity that returns true from func_77616_k for any stack and 1 from
 * func_77619_b; the constructor passes all of its arguments straight to the superclass.
 */
package com.jalvivo.enderpig.group.items;

import com.jalvivo.enderpig.group.entities.EnderpigEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.OnAStickItem;

public class EnchantableOnAStickItem extends OnAStickItem<EnderpigEntity> {

    public EnchantableOnAStickItem(Item.Properties properties, EntityType entityType, int damagePerUse) {
        super(properties, entityType, damagePerUse);
    }

    public boolean func_77616_k(ItemStack stack) {
        return true;
    }

    public int func_77619_b() {
        return 1;
    }
}
