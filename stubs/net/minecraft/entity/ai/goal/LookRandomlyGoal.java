// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal extends Goal {
	/**
	 * Empty here; Minecraft's goal keeps this.
	 */
	public LookRandomlyGoal(net.minecraft.entity.MobEntity entity) {}
}
