// Stand-in for Minecraft's net.minecraft.state.Property: plain, only what the mod calls.
package net.minecraft.state;
public class Property<T extends Comparable<T>> {
	public final String name;
	public Property(String name) { this.name = name; }
}
