// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class FollowParentGoal extends Goal {
	/**
	 * Empty here; Minecraft's goal keeps these.
	 */
	public FollowParentGoal(net.minecraft.entity.passive.AnimalEntity entity, double speed) {}
}
