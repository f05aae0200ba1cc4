// Minecraft stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class ItemEntity extends Entity {
	private final ItemStack stack;
	public ItemEntity(EntityType<? extends ItemEntity> type, World world) { super(type, world); stack = ItemStack.field_190927_a; }
	/**
	 * Sets no random motion or rotation, unlike Minecraft.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(EntityType.field_200765_E, world); this.stack = stack; func_70107_b(x, y, z); }
	protected void func_70088_a() {}
}
