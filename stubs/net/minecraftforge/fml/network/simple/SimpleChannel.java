// Forge stand-in.
package net.minecraftforge.fml.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.fml.network.*;
public class SimpleChannel {
	private final ResourceLocation name;
	public final List<Message<?>> messages = new ArrayList<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public static class Message<M> {
		public final int index;
		public final Class<M> type;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;
		Message(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { this.index = index; this.type = type; this.encoder = encoder; this.decoder = decoder; this.handler = handler; }
	}
	/**
	 * The direction is ignored; Forge rejects packets that arrive the wrong way.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
		if (messages.stream().anyMatch(m -> m.index == index)) throw new IllegalArgumentException("Duplicate message index " + index);
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}
	/**
	 * The sender is the server player with the client player's id.
	 */
	public void sendToServer(Object msg) { deliver(msg, NetworkDirection.PLAY_TO_SERVER, (ServerPlayerEntity) Loader.server.func_73045_a(Minecraft.func_71410_x().field_71439_g.func_145782_y())); }
	public void sendTo(Object msg, NetworkManager manager, NetworkDirection direction) { deliver(msg, direction, null); }
	/**
	 * The target is ignored; the handler gets a null sender.
	 */
	public void send(PacketDistributor.PacketTarget target, Object msg) { deliver(msg, NetworkDirection.PLAY_TO_CLIENT, null); }
	// Encodes the message behind its index into a buffer, and on the other side decodes it by
	// that index and hands it to its handler.
	private <M> void deliver(Object msg, NetworkDirection direction, ServerPlayerEntity sender) {
		Message<M> out = (Message<M>) messages.stream().filter(m -> m.type == msg.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + msg.getClass()));
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		buf.writeByte(out.index);
		out.encoder.accept((M) msg, buf);
		int index = buf.readByte();
		Message<M> in = (Message<M>) messages.stream().filter(m -> m.index == index).findFirst().get();
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// Handled at once on the caller's thread; Forge sends over the network and handles it on a
		// network thread.
		in.handler.accept(in.decoder.apply(buf), () -> context);
	}
}
