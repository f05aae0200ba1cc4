// Minecraft stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151141_av = register("saddle", new SaddleItem(new Item.Properties().func_200917_a(1)));
	public static final Item field_151112_aM = register("fishing_rod", new Item(new Item.Properties().func_200918_c(64)));
	/**
	 * A plain item here, unlike Minecraft's, which boosts a ridden pig.
	 */
	public static final Item field_151146_bM = register("carrot_on_a_stick", new Item(new Item.Properties().func_200918_c(25)));
	public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name)); return item; }
}
