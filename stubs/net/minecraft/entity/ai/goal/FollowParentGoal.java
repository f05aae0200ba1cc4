// Stand-in for Minecraft's net.minecraft.entity.ai.goal.FollowParentGoal: plain, only what the mod calls.
package net.minecraft.entity.ai.goal;
public class FollowParentGoal extends Goal {
	public FollowParentGoal(net.minecraft.entity.passive.AnimalEntity entity, double speed) {}
}
