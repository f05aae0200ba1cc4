// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class SwimGoal extends Goal {
	/**
	 * Empty here; Minecraft's goal keeps this.
	 */
	public SwimGoal(net.minecraft.entity.MobEntity entity) {}
}
