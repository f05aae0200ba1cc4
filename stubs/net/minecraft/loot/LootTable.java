// Stand-in for Minecraft's net.minecraft.loot.LootTable: plain, only what the mod calls.
package net.minecraft.loot;
import java.util.ArrayList;
import java.util.List;
public class LootTable {
	public final List<LootPool> pools = new ArrayList<>();
	public void addPool(LootPool pool) { pools.add(pool); }
	public LootPool getPool(String name) { return pools.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null); }
}
