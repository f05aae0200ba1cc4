// Forge stand-in.
package net.minecraftforge.fml.network;
import java.util.function.Supplier;
import net.minecraft.entity.Entity;
import net.minecraft.world.chunk.Chunk;
public class PacketDistributor<T> {
	public static final PacketDistributor<Supplier<Chunk>> TRACKING_CHUNK = new PacketDistributor<>();
	public static final PacketDistributor<Supplier<Entity>> TRACKING_ENTITY = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	/**
	 * Drops the target; Forge uses it to choose recipients.
	 */
	public PacketTarget with(T target) { return new PacketTarget(); }
	public PacketTarget noArg() { return new PacketTarget(); }
	// The stand-in has one client, which tracks every chunk and entity.
	public static class PacketTarget {}
}
