// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import org.apache.commons.lang3.tuple.Pair;
public class World implements IWorld {
	public final boolean field_72995_K;
	public final java.util.Random field_73012_v = new java.util.Random();
	public final Map<BlockPos, BlockState> blocks;
	private final DimensionType dimensionType;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Pair<SoundEvent, Vector3d>> sounds = new ArrayList<>();
	public final List<Pair<IParticleData, Vector3d>> particles = new ArrayList<>();
	protected World(boolean isRemote, Map<BlockPos, BlockState> blocks, DimensionType dimensionType) { field_72995_K = isRemote; this.blocks = blocks; this.dimensionType = dimensionType; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos.func_185334_h(), state); return true; }
	public boolean func_175667_e(BlockPos pos) { return pos.func_177956_o() >= 0 && pos.func_177956_o() < func_234938_ad_(); }
	public int func_234938_ad_() { return 256; }
	public DimensionType func_230315_m_() { return dimensionType; }
	/**
	 * Ignores the entity and all entities and tests only block materials; Minecraft uses block
	 * shapes and entity collisions too.
	 */
	public boolean func_226665_a__(Entity entity, AxisAlignedBB box) { return !any(box, true); }
	public boolean func_72953_d(AxisAlignedBB box) { return any(box, false); }
	private boolean any(AxisAlignedBB b, boolean solid) {
		for (int x = (int) Math.floor(b.field_72340_a); x < b.field_72336_d; x++) for (int y = (int) Math.floor(b.field_72338_b); y < b.field_72337_e; y++) for (int z = (int) Math.floor(b.field_72339_c); z < b.field_72334_f; z++) {
			BlockState s = func_180495_p(new BlockPos(x, y, z));
			if (solid ? s.func_185904_a().func_76230_c() : s.func_185904_a().func_76224_d()) return true;
		}
		return false;
	}
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(Pair.of(sound, new Vector3d(x, y, z))); }
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(Pair.of(particle, new Vector3d(x, y, z))); }
	/**
	 * Adds the entity before posting and ignores a cancel; in Forge a cancelled join event stops
	 * the add.
	 */
	public boolean func_217376_c(Entity entity) { entities.add(entity); MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)); return true; }
	public Entity func_73045_a(int id) { return entities.stream().filter(e -> e.func_145782_y() == id).findFirst().orElse(null); }
	public List<PlayerEntity> func_217369_A() { return entities.stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(Collectors.toList()); }
	// One game tick: vehicles and lone entities tick, then their riders; removed ones leave.
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.func_184218_aH() || !e.func_70089_S() && e.field_70128_L) continue;
			e.func_70071_h_();
			// Only direct riders tick; Minecraft also ticks riders of riders.
			for (Entity p : new ArrayList<>(e.func_184188_bt())) p.func_70098_U();
		}
		entities.removeIf(e -> e.field_70128_L);
	}
}
