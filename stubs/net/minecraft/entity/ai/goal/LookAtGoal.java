// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookAtGoal: plain, only what the mod calls.
package net.minecraft.entity.ai.goal;
public class LookAtGoal extends Goal {
	public LookAtGoal(net.minecraft.entity.MobEntity entity, Class<? extends net.minecraft.entity.LivingEntity> watchTarget, float maxDistance) {}
}
