// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PanicGoal: plain, only what the mod calls.
package net.minecraft.entity.ai.goal;
public class PanicGoal extends Goal {
	public PanicGoal(net.minecraft.entity.CreatureEntity entity, double speed) {}
}
