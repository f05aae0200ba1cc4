// Minecraft stand-in.
package net.minecraft.enchantment;
import java.util.function.Predicate;
import net.minecraft.item.*;
public class EnchantmentType {
	public static final EnchantmentType FISHING_ROD = create("FISHING_ROD", item -> item == Items.field_151112_aM), BREAKABLE = create("BREAKABLE", Item::func_77645_m), VANISHABLE = create("VANISHABLE", Item::func_77645_m);
	private final Predicate<Item> delegate;
	private EnchantmentType(Predicate<Item> delegate) { this.delegate = delegate; }
	/**
	 * The name is ignored here; Forge adds a named enum constant.
	 */
	public static EnchantmentType create(String name, Predicate<Item> delegate) { return new EnchantmentType(delegate); }
	public boolean func_77557_a(Item item) { return delegate.test(item); }
}
