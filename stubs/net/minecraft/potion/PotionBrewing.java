// Minecraft stand-in.
package net.minecraft.potion;
import java.util.*;
import net.minecraft.item.*;
import org.apache.commons.lang3.tuple.Triple;
public class PotionBrewing {
	public static final List<Triple<Potion, Item, Potion>> field_185213_a = new ArrayList<>();
	private static void func_193357_a(Potion input, Item reagent, Potion output) { field_185213_a.add(Triple.of(input, reagent, output)); }
	public static ItemStack func_185212_d(ItemStack reagent, ItemStack potion) {
		for (Triple<Potion, Item, Potion> mix : field_185213_a) {
			// No container mixes here, so the item never changes type; Minecraft has them.
			if (mix.getLeft() == PotionUtils.func_185191_c(potion) && mix.getMiddle() == reagent.func_77973_b()) return PotionUtils.func_185188_a(new ItemStack(potion.func_77973_b()), mix.getRight());
		}
		return potion;
	}
}
