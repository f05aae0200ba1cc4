// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	private final PathNavigator navigator = new PathNavigator();
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); if (world != null && !world.field_72995_K) func_184651_r(); }
	protected void func_184651_r() {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public PathNavigator func_70661_as() { return navigator; }
	/**
	 * Skips Minecraft's leash handling and goes straight to the mob's own interaction when alive.
	 */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return func_70089_S() ? func_230254_b_(player, hand) : ActionResultType.PASS; }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	protected void func_70626_be() { func_70619_bc(); }
	protected void func_70619_bc() {}
}
