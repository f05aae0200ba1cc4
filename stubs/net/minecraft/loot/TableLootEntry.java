// Minecraft stand-in.
package net.minecraft.loot;
import net.minecraft.util.ResourceLocation;
public class TableLootEntry extends StandaloneLootEntry {
	public final ResourceLocation field_216162_h;
	private TableLootEntry(ResourceLocation table, int weight, int quality) { super(weight, quality); field_216162_h = table; }
	public static StandaloneLootEntry.Builder<?> func_216171_a(ResourceLocation table) {
		return new Simple() { public LootEntry func_216081_b() { return new TableLootEntry(table, weight, quality); } };
	}
	private abstract static class Simple extends StandaloneLootEntry.Builder<Simple> {}
}
