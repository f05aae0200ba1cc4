// Minecraft stand-in.
package net.minecraft.loot;
public abstract class LootEntry {
	public abstract static class Builder<T extends Builder<T>> {
		public abstract LootEntry func_216081_b();
	}
}
