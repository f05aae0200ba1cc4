// Minecraft stand-in.
package net.minecraft.util;
import java.util.*;
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	public static <T> RegistryKey<T> func_240903_a_(ResourceLocation registry, ResourceLocation location) { return (RegistryKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new RegistryKey<>()); }
}
