// Stand-in for this Minecraft class.
package net.minecraft.network.datasync;
public interface IDataSerializer<T> {
}
