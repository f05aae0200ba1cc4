// Minecraft stand-in.
package net.minecraft.advancements.criterion;
import com.google.gson.JsonObject;
import java.util.function.Predicate;
import net.minecraft.advancements.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.loot.ConditionArrayParser;
public abstract class AbstractCriterionTrigger<T extends CriterionInstance> implements ICriterionTrigger<T> {
	protected abstract T func_230241_b_(JsonObject json, EntityPredicate.AndPredicate player, ConditionArrayParser parser);
	// Grants the player's criterion on this trigger (the advancement's own one) while the trigger is registered.
	protected void func_235959_a_(ServerPlayerEntity player, Predicate<T> test) {
		T instance = func_230241_b_(new JsonObject(), EntityPredicate.AndPredicate.field_234582_a_, new ConditionArrayParser());
		if (CriteriaTriggers.func_192119_a(func_192163_a()) == this && test.test(instance)) player.func_192039_O().granted.add(instance);
	}
}
