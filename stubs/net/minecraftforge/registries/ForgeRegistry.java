// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<RegistryKey<V>, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name, Class<?> superType) { this.name = new ResourceLocation(name); this.superType = (Class<V>) superType; }
	public void register(V value) {
		RegistryKey<V> key = RegistryKey.func_240903_a_(name, value.getRegistryName());
		if (entries.containsKey(key)) throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
		entries.put(key, value);
	}
	public V getValue(ResourceLocation key) { return entries.get(RegistryKey.func_240903_a_(name, key)); }
	public Set<Map.Entry<RegistryKey<V>, V>> getEntries() { return entries.entrySet(); }
	public Class<V> getRegistrySuperType() { return superType; }
}
