// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
public class PacketBuffer {
	private final ByteBuf buf;
	public PacketBuffer(ByteBuf buf) { this.buf = buf; }
	public ByteBuf writeDouble(double v) { return buf.writeDouble(v); }
	public double readDouble() { return buf.readDouble(); }
	public ByteBuf writeInt(int v) { return buf.writeInt(v); }
	public int readInt() { return buf.readInt(); }
	public ByteBuf writeByte(int v) { return buf.writeByte(v); }
	public byte readByte() { return buf.readByte(); }
}
