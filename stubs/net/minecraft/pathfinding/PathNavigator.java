// Minecraft stand-in.
package net.minecraft.pathfinding;
public class PathNavigator {
	/**
	 * Empty here; Minecraft drops the current path.
	 */
	public void func_75499_g() {}
}
