// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
	/**
	 * Only sets the field; Minecraft also syncs the baby flag.
	 */
	public void func_70873_a(int age) { growingAge = age; }
	public boolean func_70631_g_() { return growingAge < 0; }
	protected void func_213281_b(CompoundNBT nbt) { nbt.func_74768_a("Age", growingAge); }
	protected void func_70037_a(CompoundNBT nbt) { growingAge = nbt.func_74762_e("Age"); }
}
