// Stand-in for Minecraft's net.minecraft.util.RegistryKey: plain, only what the mod calls.
package net.minecraft.util;
import java.util.HashMap;
import java.util.Map;
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(ResourceLocation registry, ResourceLocation location) { return (RegistryKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new RegistryKey<>(location)); }
	public ResourceLocation func_240901_a_() { return location; }
}
