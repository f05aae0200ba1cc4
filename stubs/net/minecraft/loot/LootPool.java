// Minecraft stand-in.
package net.minecraft.loot;
import java.util.*;
public class LootPool {
	private final String name;
	public final List<LootEntry> entries;
	private LootPool(String name, List<LootEntry> entries) { this.name = name; this.entries = entries; }
	public String getName() { return name; }
	public static Builder func_216096_a() { return new Builder(); }
	public static class Builder {
		private String name;
		private final List<LootEntry> entries = new ArrayList<>();
		public Builder name(String name) { this.name = name; return this; }
		public Builder func_216045_a(LootEntry.Builder<?> entry) { entries.add(entry.func_216081_b()); return this; }
		public LootPool func_216044_b() { return new LootPool(name, entries); }
	}
}
