// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.loot.LootTable;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
/**
 * No cancel or table swap; Forge allows both.
 */
public class LootTableLoadEvent extends Event {
	private final ResourceLocation name;
	private final LootTable table;
	public LootTableLoadEvent(ResourceLocation name, LootTable table) { this.name = name; this.table = table; }
	public ResourceLocation getName() { return name; }
	public LootTable getTable() { return table; }
}
