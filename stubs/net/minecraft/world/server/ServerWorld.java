// Minecraft stand-in.
package net.minecraft.world.server;
import java.util.HashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.*;
public class ServerWorld extends World implements IServerWorld {
	public ServerWorld(DimensionType dimensionType) { super(false, new HashMap<>(), dimensionType); }
	// A client that is connected gets its own copy of each new entity but players, with the same id.
	public boolean func_217376_c(Entity entity) {
		World client = Minecraft.func_71410_x().field_71441_e;
		if (client != null && !(entity instanceof PlayerEntity)) {
			Entity copy = entity.func_200600_R().func_200721_a(client);
			copy.func_145769_d(entity.func_145782_y());
			copy.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			client.entities.add(copy);
		}
		return super.func_217376_c(entity);
	}
}
