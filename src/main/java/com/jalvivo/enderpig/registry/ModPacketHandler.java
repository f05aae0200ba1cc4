/*
 * Sets up one Forge network channel for the mod, gives its three packet types numeric ids, and
 * wraps the channel's send calls for common audiences. Client and server each build the channel
 * with the same version string. They must call the two register methods in the same order, because
 * the shared counter turns call order into the ids that match a packet on both sides. The send
 * helpers take any registered message object and only choose who receives it.
 */
package com.jalvivo.enderpig.registry;

import com.jalvivo.enderpig.group.packets.C2SPacketTeleportPlayer;
import com.jalvivo.enderpig.group.packets.S2CPacketTeleportMob;
import com.jalvivo.enderpig.group.packets.S2CPacketTeleportMob2;
import com.jalvivo.enderpig.main.Main;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class ModPacketHandler 
{
	/**
	 * Next free packet id; each registration takes the current value and then increments it, so if
	 * registerC2SPackets runs first the ids are 0, then 1 and 2.
	 */
	public static int networkId = 0;
	private static final String NETWORK_PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only a peer that reports "1", so a client and server with
	 * different version strings cannot connect on this channel.
	 */
	public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
	        Main.getLocation("main"),
	        () -> NETWORK_PROTOCOL_VERSION,
	        s -> NETWORK_PROTOCOL_VERSION.equals(s),
	        s -> NETWORK_PROTOCOL_VERSION.equals(s));

	
	
	// Client-to-Server packets -------------------------------------------------------------------
	public static void registerC2SPackets() 
	{
		CHANNEL.registerMessage(networkId++, 
				C2SPacketTeleportPlayer.class,
				C2SPacketTeleportPlayer::encode, 
				C2SPacketTeleportPlayer::decode, 
				C2SPacketTeleportPlayer::handle,
				Optional.of(NetworkDirection.PLAY_TO_SERVER));
	}
	
	
	
	// Server-to-Client packets -------------------------------------------------------------------
	public static void registerS2CPackets() 
	{
		CHANNEL.registerMessage(networkId++, 
				S2CPacketTeleportMob.class,
				S2CPacketTeleportMob::encode, 
				S2CPacketTeleportMob::decode, 
				S2CPacketTeleportMob::handle,
				Optional.of(NetworkDirection.PLAY_TO_CLIENT));
		
		CHANNEL.registerMessage(networkId++, 
				S2CPacketTeleportMob2.class,
				S2CPacketTeleportMob2::encode, 
				S2CPacketTeleportMob2::decode, 
				S2CPacketTeleportMob2::handle,
				Optional.of(NetworkDirection.PLAY_TO_CLIENT));
	}
	
	
	
	// Packet send methods -------------------------------------------------------------------
	public static void sendTo(Object msg, ServerPlayerEntity player)
	{
		// Sends over the given player's own connection, so only that one client receives the
		// message.
		CHANNEL.sendTo(msg,	player.field_71135_a.field_147371_a, NetworkDirection.PLAY_TO_CLIENT);
	}
	
	public static void sendToChunk(Object msg, Supplier<Chunk> chunk)
	{
		// Reaches the players tracking the chunk that the supplier yields.
		CHANNEL.send(PacketDistributor.TRACKING_CHUNK.with(chunk), msg);
	}
	
	public static void sendToTrackingEntity(Object msg, Supplier<Entity> entity)
	{
		CHANNEL.send(PacketDistributor.TRACKING_ENTITY.with(entity), msg);
	}
	
	public static void sendToAll(Object msg)
	{
		// Every connected player gets the message.
		CHANNEL.send(PacketDistributor.ALL.noArg(), msg);
	}
	
	public static void sendToServer(Object msg)
	{
		CHANNEL.sendToServer(msg);
	}
}
