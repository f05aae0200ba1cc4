// Minecraft stand-in.
package net.minecraft.loot;
public abstract class StandaloneLootEntry extends LootEntry {
	public final int field_216158_e, field_216159_f;
	protected StandaloneLootEntry(int weight, int quality) { field_216158_e = weight; field_216159_f = quality; }
	public abstract static class Builder<T extends Builder<T>> extends LootEntry.Builder<T> {
		protected int weight = 1, quality;
		public T func_216086_a(int weight) { this.weight = weight; return (T) this; }
		public T func_216085_b(int quality) { this.quality = quality; return (T) this; }
	}
}
