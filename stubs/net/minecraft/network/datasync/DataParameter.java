// Stand-in for Minecraft's net.minecraft.network.datasync.DataParameter: plain, only what the mod calls.
package net.minecraft.network.datasync;
public class DataParameter<T> {
	final int id;
	DataParameter(int id) { this.id = id; }
}
