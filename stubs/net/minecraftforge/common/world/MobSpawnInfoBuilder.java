// Forge stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;
public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
}
