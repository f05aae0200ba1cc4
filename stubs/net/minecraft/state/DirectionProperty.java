// Stand-in for Minecraft's net.minecraft.state.DirectionProperty: plain, only what the mod calls.
package net.minecraft.state;
import net.minecraft.util.Direction;
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name) { super(name); }
}
