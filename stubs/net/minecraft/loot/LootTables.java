// Minecraft stand-in.
package net.minecraft.loot;
import net.minecraft.util.ResourceLocation;
public class LootTables {
	public static final ResourceLocation field_186421_c = new ResourceLocation("chests/end_city_treasure"), field_186426_h = new ResourceLocation("chests/stronghold_library");
}
