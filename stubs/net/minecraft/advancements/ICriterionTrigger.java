// Minecraft stand-in.
package net.minecraft.advancements;
import net.minecraft.util.ResourceLocation;
public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();
}
