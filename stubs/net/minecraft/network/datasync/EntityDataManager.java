// Minecraft stand-in.
package net.minecraft.network.datasync;
import java.util.*;
public class EntityDataManager {
	private static int nextId;
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();
	public static <T> DataParameter<T> func_187226_a(Class<?> clazz, IDataSerializer<T> serializer) { return new DataParameter<>(nextId++); }
	public <T> void func_187214_a(DataParameter<T> key, T value) { entries.put(key, value); }
	/**
	 * An unregistered key gives null; Minecraft throws.
	 */
	public <T> T func_187225_a(DataParameter<T> key) { return (T) entries.get(key); }
	public <T> void func_187227_b(DataParameter<T> key, T value) { entries.put(key, value); }
}
