// Stand-in for Minecraft's net.minecraft.network.NetworkManager: plain, only what the mod calls.
package net.minecraft.network;
import net.minecraft.entity.player.ServerPlayerEntity;
public class NetworkManager {
	public final ServerPlayerEntity player;
	public NetworkManager(ServerPlayerEntity player) { this.player = player; }
}
