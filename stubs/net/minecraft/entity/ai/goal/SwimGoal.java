// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal: plain, only what the mod calls.
package net.minecraft.entity.ai.goal;
public class SwimGoal extends Goal {
	public SwimGoal(net.minecraft.entity.MobEntity entity) {}
}
