// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;
	AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * Falls back to the default; Minecraft throws for an unregistered attribute.
	 */
	public double func_233804_a_(Attribute attribute) { return values.getOrDefault(attribute, attribute.func_111110_b()); }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
