// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: plain, only what the mod calls.
package net.minecraft.entity.ai.goal;
public abstract class Goal {
}
