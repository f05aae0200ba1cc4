// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class TemptGoal extends Goal {
	/**
	 * Empty here; Minecraft's goal keeps these.
	 */
	public TemptGoal(net.minecraft.entity.CreatureEntity entity, double speed, net.minecraft.item.crafting.Ingredient items, boolean scaredByMovement) {}
}
