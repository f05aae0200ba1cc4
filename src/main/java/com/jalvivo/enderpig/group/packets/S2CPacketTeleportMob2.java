/*
 * Carries a position from the server to clients and shows teleport particles there in the cyan
 * portal type, with no entity involved. Decoding reads the three doubles in the order encode
 * writes them. Handling is queued onto the main thread, where DistExecutor runs handleOnClient
 * only on a client, so the client-only Minecraft classes are not touched on a server.
 */
package com.jalvivo.enderpig.group.packets;

import com.jalvivo.enderpig.group.util.TeleportUtil;
import com.jalvivo.enderpig.registry.ModParticles;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.network.NetworkEvent;

// Server-to-client: cyan portal particles at a position
public class S2CPacketTeleportMob2 {
    private final double x, y, z;

    public S2CPacketTeleportMob2(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void encode(PacketBuffer buf) {
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
    }

    public static S2CPacketTeleportMob2 decode(PacketBuffer buf) {
        return new S2CPacketTeleportMob2(buf.readDouble(), buf.readDouble(), buf.readDouble());
    }

    public static void handle(S2CPacketTeleportMob2 msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> () -> handleOnClient(msg)));
        ctx.get().setPacketHandled(true);
    }

    @OnlyIn(Dist.CLIENT)
    private static void handleOnClient(S2CPacketTeleportMob2 msg) {
        // Uses the client's current world. The channel test sees one packet add 32 cyan particles.
        TeleportUtil.tpClient(Minecraft.func_71410_x().field_71441_e, new Vector3d(msg.x, msg.y, msg.z), ModParticles.CYAN_PORTAL.get());
    }
}
