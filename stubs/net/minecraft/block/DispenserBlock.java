// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.IItemProvider;
public class DispenserBlock extends Block {
	public static final DirectionProperty field_176441_a = new DirectionProperty("facing");
	/**
	 * An unregistered item gives null here, unlike Minecraft, which falls back to a default
	 * behavior.
	 */
	public static final Map<Item, IDispenseItemBehavior> field_149943_a = new HashMap<>();
	public DispenserBlock() { super(Material.field_151576_e); }
	public static void func_199774_a(IItemProvider item, IDispenseItemBehavior behavior) { field_149943_a.put(item.func_199767_j(), behavior); }
}
