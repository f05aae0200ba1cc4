// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Has no factory here, so creating one throws; Minecraft builds endermen.
	 */
	public static final EntityType<EndermanEntity> field_200803_q = new Builder<EndermanEntity>(null, EntityClassification.MONSTER).func_220321_a(0.6F, 2.9F).func_206830_a("enderman");
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");
	public static final EntityType<PlayerEntity> field_200729_aH = new Builder<PlayerEntity>(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final IFactory<T> factory;
	private final EntityClassification classification;
	final float width, height;
	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) { this.factory = factory; this.classification = classification; this.width = width; this.height = height; }
	public EntityClassification func_220339_d() { return classification; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	/**
	 * Raises y by exactly one when aligning and ignores invertY, the stack and the reason;
	 * Minecraft measures the ground below and applies the stack's data.
	 */
	public T func_220331_a(ServerWorld world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface, boolean invertY) {
		T entity = func_200721_a(world);
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + (alignToSurface ? 1 : 0), pos.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		world.func_217376_c(entity);
		return entity;
	}
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> func_233606_a_(int range) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, width, height); }
	}
}
