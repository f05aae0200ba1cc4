// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
public class BlockState {
	private final Material material;
	private final Map<Property<?>, Object> values;
	BlockState(Material material, Map<Property<?>, Object> values) { this.material = material; this.values = values; }
	public Material func_185904_a() { return material; }
	/**
	 * An unset property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>> BlockState func_206870_a(Property<T> property, T value) { Map<Property<?>, Object> m = new HashMap<>(values); m.put(property, value); return new BlockState(material, m); }
}
