// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private float health, aiMoveSpeed;
	public float field_70761_aq, field_70759_as, field_70702_br, field_70701_bs, field_191988_bg;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); health = func_110138_aP(); }
	protected void func_70088_a() {}
	public Iterable<ItemStack> func_184214_aD() { return java.util.Arrays.asList(func_184614_ca(), func_184592_cb()); }
	public double func_233637_b_(Attribute attribute) {
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(func_200600_R());
		return map == null ? attribute.func_111110_b() : map.func_233804_a_(attribute);
	}
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	public boolean func_70631_g_() { return false; }
	public Map<Effect, EffectInstance> func_193076_bZ() { return effects; }
	/**
	 * Overwrites any effect of the same kind; Minecraft first checks the effect applies and merges
	 * it with an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }
	public float func_70689_ay() { return aiMoveSpeed; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	public void func_70071_h_() {
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		effects.values().removeIf(e -> !e.func_76455_a(this));
		func_70636_d();
	}
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K) func_70626_be();
		func_213352_e(new Vector3d(field_70702_br, field_70701_bs, field_191988_bg));
	}
	protected void func_70626_be() {}
	// Moves along the look direction at the AI speed; no physics.
	public void func_213352_e(Vector3d v) {
		float s = MathHelper.func_76126_a(field_70177_z * 0.017453292F), c = MathHelper.func_76134_b(field_70177_z * 0.017453292F), speed = func_70689_ay();
		func_70107_b(func_226277_ct_() + (v.field_72450_a * c - v.field_72449_c * s) * speed, func_226278_cu_(), func_226281_cx_() + (v.field_72449_c * c + v.field_72450_a * s) * speed);
	}
	/**
	 * Subtracts the full amount at once, with no armor, hurt cooldown or events; Minecraft applies
	 * all of these.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !func_70089_S()) return false;
		health -= amount;
		if (health <= 0) func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) { func_213337_cE(); }
	protected void func_213337_cE() {}
	/**
	 * Samples twenty points along the line and checks each block's material; Minecraft ray-traces
	 * block shapes.
	 */
	public boolean func_70685_l(Entity other) {
		Vector3d from = new Vector3d(func_226277_ct_(), func_226280_cw_(), func_226281_cx_()), to = new Vector3d(other.func_226277_ct_(), other.func_226280_cw_(), other.func_226281_cx_());
		for (double t = 0; t < 1; t += 0.05) if (field_70170_p.func_180495_p(new BlockPos(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t, from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t, from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t)).func_185904_a().func_76230_c()) return false;
		return true;
	}
	// Drops to the ground below the spot and moves there when nothing blocks the body.
	public boolean func_213373_a(double x, double y, double z, boolean particles) {
		double ox = func_226277_ct_(), oy = func_226278_cu_(), oz = func_226281_cx_();
		BlockPos pos = new BlockPos(x, y, z);
		while (pos.func_177956_o() > 0 && !field_70170_p.func_180495_p(pos.func_177977_b()).func_185904_a().func_76230_c()) pos = pos.func_177977_b();
		if (pos.func_177956_o() > 0) {
			func_70107_b(x, pos.func_177956_o(), z);
			if (field_70170_p.func_226665_a__(this, func_174813_aQ()) && !field_70170_p.func_72953_d(func_174813_aQ())) return true;
		}
		func_70107_b(ox, oy, oz);
		return false;
	}
}
