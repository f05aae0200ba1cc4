// Minecraft stand-in.
package net.minecraft.loot;
import java.util.*;
public class LootTable {
	public final List<LootPool> pools = new ArrayList<>();
	/**
	 * No frozen or duplicate-name check, unlike Forge.
	 */
	public void addPool(LootPool pool) { pools.add(pool); }
}
