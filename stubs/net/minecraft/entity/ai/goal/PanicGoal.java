// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class PanicGoal extends Goal {
	/**
	 * Empty here; Minecraft's goal keeps these.
	 */
	public PanicGoal(net.minecraft.entity.CreatureEntity entity, double speed) {}
}
