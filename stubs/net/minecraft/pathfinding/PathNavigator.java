// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigator: plain, only what the mod calls.
package net.minecraft.pathfinding;
public class PathNavigator {
	public void func_75499_g() {}
}
