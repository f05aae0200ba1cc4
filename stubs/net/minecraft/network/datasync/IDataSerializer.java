// Stand-in for Minecraft's net.minecraft.network.datasync.IDataSerializer: plain, only what the mod calls.
package net.minecraft.network.datasync;
public interface IDataSerializer<T> {
}
