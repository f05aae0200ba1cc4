// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.event.entity.living.LivingEvent;
/**
 * Extends LivingEvent, not PlayerEvent as in Forge, and keeps no position or face.
 */
public class PlayerInteractEvent extends LivingEvent {
	private final Hand hand;
	PlayerInteractEvent(PlayerEntity player, Hand hand) { super(player); this.hand = hand; }
	public ItemStack getItemStack() { return getEntityLiving().func_184586_b(hand); }
	public static class RightClickItem extends PlayerInteractEvent { public RightClickItem(PlayerEntity p, Hand h) { super(p, h); } }
	public static class RightClickEmpty extends PlayerInteractEvent { public RightClickEmpty(PlayerEntity p, Hand h) { super(p, h); } }
}
