// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class BreedGoal extends Goal {
	/**
	 * Empty here; Minecraft's goal keeps these.
	 */
	public BreedGoal(net.minecraft.entity.passive.AnimalEntity entity, double speed) {}
}
