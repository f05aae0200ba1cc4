// Minecraft stand-in.
package net.minecraft.loot;
import java.util.*;
public class LootTable {
	public final List<LootPool> pools = new ArrayList<>();
	public void addPool(LootPool pool) { pools.add(pool); }
	public LootPool getPool(String name) { return pools.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null); }
}
