// Minecraft stand-in.
package net.minecraft.potion;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class PotionUtils {
	/**
	 * An untagged stack gives null; Minecraft gives its empty potion.
	 */
	public static Potion func_185191_c(ItemStack stack) { return stack.func_77978_p() == null ? null : ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(stack.func_77978_p().func_74779_i("Potion"))); }
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) { stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString()); return stack; }
}
