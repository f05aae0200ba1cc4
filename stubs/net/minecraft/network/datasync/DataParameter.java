// Minecraft stand-in.
package net.minecraft.network.datasync;
public class DataParameter<T> {
	final int id;
	DataParameter(int id) { this.id = id; }
}
