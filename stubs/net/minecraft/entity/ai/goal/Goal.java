// Stand-in for this Minecraft class.
package net.minecraft.entity.ai.goal;
public abstract class Goal {
}
