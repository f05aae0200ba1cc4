// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class WaterAvoidingRandomWalkingGoal extends Goal {
	/**
	 * Empty here; Minecraft's goal keeps these.
	 */
	public WaterAvoidingRandomWalkingGoal(net.minecraft.entity.CreatureEntity entity, double speed) {}
}
