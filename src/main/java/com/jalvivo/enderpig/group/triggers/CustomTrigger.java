/*
 * An advancement criterion trigger with no conditions of its own. Its id comes from
 * Main.getLocation(name), and each JSON criterion using that id becomes a bare Instance that
 * carries only the player predicate. trigger(player) fires them, and EnderpigEntity calls it when
 * a player mounts.
 */
package com.jalvivo.enderpig.group.triggers;

import com.google.gson.JsonObject;
import com.jalvivo.enderpig.main.Main;

import net.minecraft.advancements.criterion.AbstractCriterionTrigger;
import net.minecraft.advancements.criterion.CriterionInstance;
import net.minecraft.advancements.criterion.EntityPredicate;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.loot.ConditionArrayParser;
import net.minecraft.util.ResourceLocation;

public class CustomTrigger extends AbstractCriterionTrigger<CustomTrigger.Instance>
{
	private final ResourceLocation id;

	public CustomTrigger(String name)
	{
		this.id = Main.getLocation(name);
	}

	@Override
	public ResourceLocation func_192163_a()
	{
		return this.id;
	}

	@Override
	protected Instance func_230241_b_(JsonObject json, EntityPredicate.AndPredicate player, ConditionArrayParser parser)
	{
		// Ignores the JSON beyond the player predicate, so criteria cannot add extra conditions.
		return new Instance(this.id, player);
	}

	// Grants every criterion of this player that uses this trigger
	public void trigger(ServerPlayerEntity player)
	{
		this.func_235959_a_(player, instance -> true);
	}

	public static class Instance extends CriterionInstance
	{
		public Instance(ResourceLocation id, EntityPredicate.AndPredicate player)
		{
			super(id, player);
		}
	}
}
