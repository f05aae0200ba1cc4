// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class OnAStickItem<T extends Entity & IRideable> extends Item {
	private final EntityType<T> temptedEntity;
	private final int damageAmount;
	public OnAStickItem(Properties properties, EntityType<T> temptedEntity, int damageAmount) { super(properties); this.temptedEntity = temptedEntity; this.damageAmount = damageAmount; }
	// A rider of the tempted entity boosts it, and each boost costs the item's durability.
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		Entity vehicle = player.func_184187_bx();
		if (!world.field_72995_K && vehicle instanceof IRideable && vehicle.func_200600_R() == temptedEntity && ((IRideable) vehicle).func_184762_da()) {
			// Keeps the stack even when it breaks; Minecraft returns a fishing rod then.
			stack.func_222118_a(damageAmount, player, p -> {});
			return new ActionResult<>(ActionResultType.SUCCESS, stack);
		}
		return new ActionResult<>(ActionResultType.PASS, stack);
	}
}
