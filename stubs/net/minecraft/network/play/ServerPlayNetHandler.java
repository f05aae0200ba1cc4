// Minecraft stand-in.
package net.minecraft.network.play;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;
public class ServerPlayNetHandler {
	public final NetworkManager field_147371_a;
	public ServerPlayNetHandler(ServerPlayerEntity player) { field_147371_a = new NetworkManager(player); }
}
