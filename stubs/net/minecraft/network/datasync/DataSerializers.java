// Minecraft stand-in.
package net.minecraft.network.datasync;
public class DataSerializers {
	public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() {};
	public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {};
}
