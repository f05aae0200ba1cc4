// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class LookAtGoal extends Goal {
	/**
	 * Empty here; Minecraft's goal keeps these.
	 */
	public LookAtGoal(net.minecraft.entity.MobEntity entity, Class<? extends net.minecraft.entity.LivingEntity> watchTarget, float maxDistance) {}
}
