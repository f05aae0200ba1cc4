// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
public class ForgeHooks {
	public static void onEmptyClick(PlayerEntity player, Hand hand) { MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickEmpty(player, hand)); }
}
