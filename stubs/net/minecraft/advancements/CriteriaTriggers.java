// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class CriteriaTriggers {
	/**
	 * Starts empty, unlike Minecraft, whose registry holds its built-in triggers.
	 */
	public static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();
	private static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
		if (REGISTRY.containsKey(trigger.func_192163_a())) throw new IllegalArgumentException("Duplicate criterion id " + trigger.func_192163_a());
		REGISTRY.put(trigger.func_192163_a(), trigger);
		return trigger;
	}
	public static ICriterionTrigger<?> func_192119_a(ResourceLocation id) { return REGISTRY.get(id); }
}
