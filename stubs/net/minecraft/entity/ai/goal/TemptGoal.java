// Stand-in for this Minecraft class.
package net.minecraft.entity.ai.goal;
public class TemptGoal extends Goal {
	public final net.minecraft.item.crafting.Ingredient items;
	public TemptGoal(net.minecraft.entity.CreatureEntity entity, double speed, net.minecraft.item.crafting.Ingredient items, boolean scaredByMovement) { this.items = items; }
}
