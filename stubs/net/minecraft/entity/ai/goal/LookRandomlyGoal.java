// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal: plain, only what the mod calls.
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(net.minecraft.entity.MobEntity entity) {}
}
