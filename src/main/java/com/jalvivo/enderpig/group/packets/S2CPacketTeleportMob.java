/*
 * Carries a target position and an entity id from server to client, so the client can draw
 * particles at a teleport destination. The wire format is three doubles followed by one int, 28
 * bytes in all; encode, the buffer constructor and decode must keep that order. handle defers the
 * work to the network context's queue and lets only the client look up the entity and call
 * TeleportUtil.tpClient.
 */
package com.jalvivo.enderpig.group.packets;

import com.jalvivo.enderpig.group.util.TeleportUtil;

import java.io.Serializable;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.network.NetworkEvent;

public class S2CPacketTeleportMob {
    private final double posX;
    private final double posY;
    private final double posZ;
    private final int entityId;

    public S2CPacketTeleportMob(double posX, double posY, double posZ, int entityId) {
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
        this.entityId = entityId;
    }

    public S2CPacketTeleportMob(PacketBuffer buffer) {
        this.posX = buffer.readDouble();
        this.posY = buffer.readDouble();
        this.posZ = buffer.readDouble();
        this.entityId = buffer.readInt();
    }

    public void encode(PacketBuffer buffer) {
        buffer.writeDouble(posX);
        buffer.writeDouble(posY);
        buffer.writeDouble(posZ);
        buffer.writeInt(entityId);
    }

    /**
     * Reads in the same order as the buffer constructor, so either can serve as the decoder.
     */
    public static S2CPacketTeleportMob decode(PacketBuffer buffer) {
        return new S2CPacketTeleportMob(
                buffer.readDouble(),
                buffer.readDouble(),
                buffer.readDouble(),
                buffer.readInt()
        );
    }

    public static void handle(S2CPacketTeleportMob packet, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            // Check if we are on the client, handle the packet here or else do nothing
            DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> (DistExecutor.SafeRunnable & Serializable) () -> {
                handleOnClient(packet);
            });
        });
        // The packet is marked handled on both sides, even on the server, where the queued work
        // does nothing.
        context.setPacketHandled(true);
    }

    @OnlyIn(Dist.CLIENT)
    private static void handleOnClient(S2CPacketTeleportMob packet) {
        Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(packet.entityId);
        // The id may name no entity loaded on the client; in that case the packet is ignored.
        if (entity != null) {
            // Only the position is drawn here; the entity only supplies the world.
            TeleportUtil.tpClient(entity.field_70170_p, new Vector3d(packet.posX, packet.posY, packet.posZ), ParticleTypes.field_197599_J);
        }
    }
}
