// Stand-in for Minecraft's net.minecraft.advancements.ICriterionTrigger: plain, only what the mod calls.
package net.minecraft.advancements;
import net.minecraft.util.ResourceLocation;
public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();
}
