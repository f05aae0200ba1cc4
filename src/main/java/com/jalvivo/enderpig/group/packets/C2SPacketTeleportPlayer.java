/*
 * Carries a target position from a client to the server and moves the sending player there with
 * TeleportUtil.tpServer. The three coordinates are written and read as doubles in the same x, y, z
 * order. The move runs on the server's main thread through enqueueWork.
 */
package com.jalvivo.enderpig.group.packets;

import com.jalvivo.enderpig.group.util.TeleportUtil;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.network.NetworkEvent;

// Client-to-server: teleports the sending player
public class C2SPacketTeleportPlayer {
    private final double x, y, z;

    public C2SPacketTeleportPlayer(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void encode(PacketBuffer buf) {
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
    }

    public static C2SPacketTeleportPlayer decode(PacketBuffer buf) {
        return new C2SPacketTeleportPlayer(buf.readDouble(), buf.readDouble(), buf.readDouble());
    }

    public static void handle(C2SPacketTeleportPlayer msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            // Null when the packet has no sending player; nothing moves then.
            ServerPlayerEntity player = ctx.get().getSender();
            if (player != null) {
                TeleportUtil.tpServer(player.field_70170_p, player, new Vector3d(msg.x, msg.y, msg.z));
            }
        });
        // Marked handled right away; the queued move runs later on the main thread.
        ctx.get().setPacketHandled(true);
    }
}
