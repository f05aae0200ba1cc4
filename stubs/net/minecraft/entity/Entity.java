// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private int id = NEXT_ID.incrementAndGet();
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W;
	protected final Random field_70146_Z = new Random();
	protected final EntityDataManager field_70180_af = new EntityDataManager();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	public boolean field_70128_L;
	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; func_70088_a(); }
	protected abstract void func_70088_a();
	protected void func_70037_a(CompoundNBT nbt) {}
	protected void func_213281_b(CompoundNBT nbt) {}
	public CompoundNBT func_189511_e(CompoundNBT nbt) { func_213281_b(nbt); return nbt; }
	public void func_70020_e(CompoundNBT nbt) { func_70037_a(nbt); }
	public void func_180432_n(Entity old) { func_70020_e(old.func_189511_e(new CompoundNBT())); }
	public int func_145782_y() { return id; }
	public void func_145769_d(int id) { this.id = id; }
	/**
	 * Ignores the UUID here, unlike Minecraft, which stores it.
	 */
	public void func_184221_a(UUID uuid) {}
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public double func_226280_cw_() { return posY + type.height * 0.85F; }
	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
	public AxisAlignedBB func_174813_aQ() { double w = type.width / 2; return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + type.height, posZ + w); }
	public Vector3d func_70040_Z() { return func_70676_i(1.0F); }
	public Vector3d func_70676_i(float partialTicks) {
		float p = field_70125_A * 0.017453292F, y = -field_70177_z * 0.017453292F - (float) Math.PI;
		return new Vector3d(MathHelper.func_76126_a(y) * -MathHelper.func_76134_b(-p), -MathHelper.func_76126_a(p), MathHelper.func_76134_b(y) * -MathHelper.func_76134_b(-p));
	}
	public Random func_70681_au() { return field_70146_Z; }
	public List<Entity> func_184188_bt() { return passengers; }
	public Entity func_184187_bx() { return ridingEntity; }
	public boolean func_184218_aH() { return ridingEntity != null; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public Entity func_184179_bs() { return null; }
	public boolean func_82171_bF() { return false; }
	// The stand-in moves vehicles on the server alone, even those that players steer.
	public boolean func_184186_bw() { return !field_70170_p.field_72995_K; }
	public Iterable<net.minecraft.item.ItemStack> func_184214_aD() { return java.util.Collections.emptyList(); }
	public net.minecraft.util.ActionResultType func_184230_a(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) { return net.minecraft.util.ActionResultType.PASS; }
	public boolean func_184220_m(Entity vehicle) { return func_184205_a(vehicle, false); }
	/**
	 * Always succeeds and ignores force; Minecraft returns false when this entity already rides
	 * the vehicle, sits beneath it in a stack, or cannot fit.
	 */
	public boolean func_184205_a(Entity vehicle, boolean force) {
		func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		vehicle.func_184232_k(this);
		return true;
	}
	public void func_184210_p() { if (ridingEntity != null) ridingEntity.passengers.remove(this); ridingEntity = null; }
	public void func_184232_k(Entity passenger) { passenger.func_70107_b(posX, posY + type.height * 0.75D, posZ); }
	public void func_70098_U() { func_70071_h_(); if (ridingEntity != null) ridingEntity.func_184232_k(this); }
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_225608_bj_() { return false; }
	/**
	 * Always uses the neutral category; Minecraft asks the entity for its category and stays quiet
	 * when it is silent.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70071_h_() { field_70169_q = posX; field_70167_r = posY; field_70166_s = posZ; }
	/**
	 * Drops even on the client and for empty stacks; Minecraft returns null in both cases and sets
	 * a pickup delay.
	 */
	public net.minecraft.entity.item.ItemEntity func_199703_a(net.minecraft.util.IItemProvider item) {
		net.minecraft.entity.item.ItemEntity drop = new net.minecraft.entity.item.ItemEntity(field_70170_p, posX, posY, posZ, new net.minecraft.item.ItemStack(item));
		field_70170_p.func_217376_c(drop);
		return drop;
	}
}
