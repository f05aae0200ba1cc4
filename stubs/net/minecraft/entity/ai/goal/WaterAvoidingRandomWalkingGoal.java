// Stand-in for Minecraft's net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal: plain, only what the mod calls.
package net.minecraft.entity.ai.goal;
public class WaterAvoidingRandomWalkingGoal extends Goal {
	public WaterAvoidingRandomWalkingGoal(net.minecraft.entity.CreatureEntity entity, double speed) {}
}
