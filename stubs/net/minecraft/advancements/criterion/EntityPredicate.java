// Stand-in for Minecraft's net.minecraft.advancements.criterion.EntityPredicate: plain, only what the mod calls.
package net.minecraft.advancements.criterion;
public class EntityPredicate {
	public static class AndPredicate {
		public static final AndPredicate field_234582_a_ = new AndPredicate();
	}
}
