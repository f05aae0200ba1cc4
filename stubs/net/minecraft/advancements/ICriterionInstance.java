// Stand-in for Minecraft's net.minecraft.advancements.ICriterionInstance: plain, only what the mod calls.
package net.minecraft.advancements;
import net.minecraft.util.ResourceLocation;
public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
