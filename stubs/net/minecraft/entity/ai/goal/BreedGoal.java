// Stand-in for Minecraft's net.minecraft.entity.ai.goal.BreedGoal: plain, only what the mod calls.
package net.minecraft.entity.ai.goal;
public class BreedGoal extends Goal {
	public BreedGoal(net.minecraft.entity.passive.AnimalEntity entity, double speed) {}
}
