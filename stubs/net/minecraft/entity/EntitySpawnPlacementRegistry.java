// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate<?>> REGISTRY = new HashMap<>();
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random); }
	/**
	 * Keeps only the predicate and replaces repeats; Minecraft keeps placement and heightmap too,
	 * throwing on duplicates.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) { REGISTRY.put(type, predicate); }
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) { IPlacementPredicate<T> p = (IPlacementPredicate<T>) REGISTRY.get(type); return p == null || p.test(type, world, reason, pos, random); }
}
