// Minecraft stand-in.
package net.minecraft.network;
import net.minecraft.entity.player.ServerPlayerEntity;
public class NetworkManager {
	public final ServerPlayerEntity player;
	public NetworkManager(ServerPlayerEntity player) { this.player = player; }
}
