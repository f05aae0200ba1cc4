// Minecraft stand-in.
package net.minecraft.client.world;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class ClientWorld extends World {
	public ClientWorld(ServerWorld server) { super(true, server.blocks, server.func_230315_m_()); }
}
