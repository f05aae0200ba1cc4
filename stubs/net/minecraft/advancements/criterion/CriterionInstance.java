// Minecraft stand-in.
package net.minecraft.advancements.criterion;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;
public abstract class CriterionInstance implements ICriterionInstance {
	private final ResourceLocation criterion;
	/**
	 * The player predicate is dropped; Minecraft keeps it.
	 */
	public CriterionInstance(ResourceLocation criterion, EntityPredicate.AndPredicate player) { this.criterion = criterion; }
	public ResourceLocation func_192244_a() { return criterion; }
}
