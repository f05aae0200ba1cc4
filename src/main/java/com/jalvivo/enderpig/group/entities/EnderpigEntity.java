/*
 * Defines a saddleable, rideable animal that moves like a pig when its rider holds any item from
 * CommonProxy.steerItems, and that teleports in three ways. Taking damage, or being stared at by a
 * player, sends it to a random spot within 16 blocks. A shouldTeleport request, read on the next
 * server update, moves the rider onto a freshly spawned copy at a distance set by the steering
 * stack's Conductor and Telefficiency levels. Saddle, stare and boost totals live in synced data
 * so both sides agree, while boostTime counts locally on each side. Teleports and the stare check
 * run only on the server, which then sends particle packets to tracking clients.
 */
package com.jalvivo.enderpig.group.entities;

import com.jalvivo.enderpig.group.packets.S2CPacketTeleportMob;
import com.jalvivo.enderpig.group.util.TeleportUtil;
import com.jalvivo.enderpig.main.CommonProxy;
import com.jalvivo.enderpig.main.Config;
import com.jalvivo.enderpig.registry.*;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EnderpigEntity extends AnimalEntity implements IRideable, IEquipable
{
	/**
	 * Synced flags. The server recomputes CREEPY on every update, while SADDLED changes only
	 * through saddling or loading.
	 */
	private static final DataParameter<Boolean> SADDLED = EntityDataManager.func_187226_a(EnderpigEntity.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> CREEPY = EntityDataManager.func_187226_a(EnderpigEntity.class, DataSerializers.field_187198_h);
	// Boost length (0 if none), synced as the rider's client moves the pig
	private static final DataParameter<Integer> BOOST = EntityDataManager.func_187226_a(EnderpigEntity.class, DataSerializers.field_187192_b);
	/**
	 * shouldTeleport is a one-shot request that is cleared before the attempt, so a refused
	 * attempt is not retried. shouldRemove marks a pig whose rider has moved to a copy, and it
	 * stops that pig's random teleports.
	 */
	public boolean shouldTeleport, isCopy, shouldRemove, justRode;
	/**
	 * Ticks elapsed in the current boost, counted separately on each side against the synced BOOST
	 * total.
	 */
	private int boostTime;

	public EnderpigEntity(EntityType<? extends EnderpigEntity> type, World world)
	{
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes()
	{
		// Sets field_233818_a_ to 10, which the spawn test reads back from func_110138_aP. Sets
		// field_233821_d_ to 0.25, which func_230265_N__ scales to 0.25 × 0.225 = 0.05625 for
		// ridden speed.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0D).func_233815_a_(Attributes.field_233821_d_, 0.25D);
	}

	public static boolean checkSpawnRules(EntityType<EnderpigEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random)
	{
		// Allows a spawn only when the block state below pos has a material whose func_76230_c()
		// is true. On the test world this passes at y 64 and fails at y 70.
		return world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76230_c();
	}

	@Override
	protected void func_184651_r()
	{
		GoalSelector goals = field_70714_bg;
		// Goals that want the same controls are chosen lowest number first, so swimming and panic
		// outrank breeding and wandering.
		goals.func_75776_a(0, new SwimGoal(this));
		goals.func_75776_a(1, new PanicGoal(this, 1.25D));
		goals.func_75776_a(3, new BreedGoal(this, 1.0D));
		// Any steer item tempts, so whatever steers a ridden pig also lures a free one.
		goals.func_75776_a(4, new TemptGoal(this, 1.2D, Ingredient.func_193369_a(CommonProxy.steerItems.toArray(new ItemStack[0])), false));
		goals.func_75776_a(5, new FollowParentGoal(this, 1.1D));
		goals.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		goals.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		goals.func_75776_a(8, new LookRandomlyGoal(this));
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Each key must be registered here with a default before any get or set on it.
		field_70180_af.func_187214_a(SADDLED, false);
		field_70180_af.func_187214_a(CREEPY, false);
		field_70180_af.func_187214_a(BOOST, 0);
	}

	@Override
	public void func_213281_b(CompoundNBT nbt)
	{
		super.func_213281_b(nbt);
		// Only the saddle is saved. CREEPY is recomputed after loading, and BOOST restarts at 0.
		nbt.func_74757_a("Saddle", func_110257_ck());
	}

	@Override
	public void func_70037_a(CompoundNBT nbt)
	{
		super.func_70037_a(nbt);
		field_70180_af.func_187227_b(SADDLED, nbt.func_74767_n("Saddle"));
	}

	public boolean isCreepy()
	{
		return field_70180_af.func_187225_a(CREEPY);
	}

	@Override
	public boolean func_230264_L__()
	{
		return func_70089_S() && !func_70631_g_();
	}

	@Override
	public void func_230266_a_(@Nullable SoundCategory category)
	{
		field_70180_af.func_187227_b(SADDLED, true);
		// A null category, as the tests pass, saddles the pig without the sound.
		if (category != null)
		{
			func_184185_a(SoundEvents.field_187706_dO, 0.5F, 1.0F);
		}
	}

	@Override
	public boolean func_110257_ck()
	{
		return field_70180_af.func_187225_a(SADDLED);
	}

	@Override
	protected void func_213337_cE()
	{
		super.func_213337_cE();
		if (func_110257_ck())
		{
			// Drops the same item that func_230254_b_ applies as a saddle.
			func_199703_a(Items.field_151141_av);
		}
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand)
	{
		boolean remote = field_70170_p.field_72995_K;
		// Mounting is checked first, and only on a saddled pig with func_184207_aI() and
		// func_226563_dT_() both false. The advancement fires only on the server, and only if
		// func_184220_m reports success.
		if (func_110257_ck() && !func_184207_aI() && !player.func_226563_dT_())
		{
			if (!remote && player.func_184220_m(this))
			{
				ModTriggers.RIDE_ENDERPIG.trigger((ServerPlayerEntity) player);
			}
			return ActionResultType.func_233537_a_(remote);
		}
		// The parent's handling runs first, and the held saddle is applied only if that did not
		// already act on the click.
		ActionResultType result = super.func_230254_b_(player, hand);
		ItemStack stack = player.func_184586_b(hand);
		if (!result.func_226246_a_() && stack.func_77973_b() == Items.field_151141_av)
		{
			return stack.func_111282_a_(player, this, hand);
		}
		return result;
	}

	// The rider's steering item, main hand first
	@Nullable
	private static ItemStack steerStack(@Nullable Entity rider)
	{
		if (rider instanceof PlayerEntity)
		{
			for (ItemStack held : rider.func_184214_aD())
			{
				// Matches by item alone, so damage and enchantments don't matter, and another
				// mod's stick counts if it is in steerItems.
				if (CommonProxy.steerItems.stream().anyMatch(steer -> steer.func_77973_b() == held.func_77973_b()))
				{
					return held;
				}
			}
		}
		return null;
	}

	@Nullable
	@Override
	public Entity func_184179_bs()
	{
		// The first passenger controls the pig; the result is null when there are no passengers.
		return func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
	}

	@Override
	public boolean func_82171_bF()
	{
		// Steering needs a player rider holding a steer item in either hand. Otherwise
		// func_213352_e falls back to normal movement.
		return steerStack(func_184179_bs()) != null;
	}

	@Override
	public void func_213352_e(Vector3d vec)
	{
		// Reset on each call and raised to 1.0 only while steered, so the higher value ends with
		// the ride.
		field_70138_W = 0.5F;
		if (!func_82171_bF())
		{
			func_230267_a__(vec);
			return;
		}
		Entity rider = func_184179_bs();
		// Body and head take the rider's facing, and the pitch is the rider's halved.
		field_70177_z = field_70126_B = field_70761_aq = field_70759_as = rider.field_70177_z;
		field_70125_A = rider.field_70125_A * 0.5F;
		field_70138_W = 1.0F;
		justRode = true;
		int total = field_70180_af.func_187225_a(BOOST);
		// Example: with BOOST 200, the counter runs 1 to 200 while boosting. At 201 the server
		// clears BOOST, and once 0 syncs, each side resets its counter.
		boostTime = total > 0 ? boostTime + 1 : 0;
		if (boostTime > total && !field_70170_p.field_72995_K)
		{
			field_70180_af.func_187227_b(BOOST, 0);
		}
		// Only the rider's side moves it; the other gets its position
		if (func_184186_bw())
		{
			float speed = func_230265_N__();
			if (boostTime > 0 && boostTime <= total)
			{
				// Adds up to 115% as a sine hump over the boost. At boostTime 100 of 200, sin(π/2)
				// = 1, so the base 0.05625 becomes 0.05625 × 2.15 ≈ 0.121. Near the start and end
				// of the boost the speed stays close to base.
				speed += speed * 1.15F * MathHelper.func_76126_a((float) boostTime / total * (float) Math.PI);
			}
			func_70659_e(speed);
			// Always pushes straight ahead and ignores the passed input, because the pig already
			// faces the rider's way.
			func_230267_a__(new Vector3d(0.0D, 0.0D, 1.0D));
		}
	}

	@Override
	public void func_230267_a__(Vector3d vec)
	{
		// Calls the parent directly. Calling this class's func_213352_e would loop back here when
		// the pig is not steered.
		super.func_213352_e(vec);
	}

	@Override
	public float func_230265_N__()
	{
		return (float) func_233637_b_(Attributes.field_233821_d_) * 0.225F;
	}

	@Override
	public boolean func_184762_da()
	{
		// A running boost refuses a new one and returns false, as the test expects after one stick
		// use.
		if (field_70180_af.func_187225_a(BOOST) > 0)
		{
			return false;
		}
		boostTime = 0;
		// Boost length is 140 to 980 ticks, since nextInt(841) gives 0 to 840.
		field_70180_af.func_187227_b(BOOST, field_70146_Z.nextInt(841) + 140);
		return true;
	}

	@Override
	public EnderpigEntity func_241840_a(ServerWorld world, AgeableEntity mate)
	{
		return ModEntities.ENDERPIG.func_200721_a(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		boolean hurt = super.func_70097_a(source, amount);
		// Teleports only after the parent applied damage, only on the server, and only if the pig
		// survived.
		if (hurt && !field_70170_p.field_72995_K && func_70089_S())
		{
			randomTeleport();
		}
		return hurt;
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (field_70170_p.field_72995_K)
		{
			return;
		}
		if (shouldTeleport && !isCopy)
		{
			// Cleared first so that a refused or failed attempt is not repeated on every update.
			shouldTeleport = false;
			stickTeleport();
		}
		field_70180_af.func_187227_b(CREEPY, Config.COMMON.lookAtEnderpig.get() && isStaredAt());
		// One chance in 32 per server update while creepy, so about one teleport every 32 updates
		// on average.
		if (isCreepy() && field_70146_Z.nextInt(32) == 0)
		{
			randomTeleport();
		}
	}

	// The enderman's stare rule, within 16 blocks
	private boolean isStaredAt()
	{
		for (PlayerEntity player : field_70170_p.func_217369_A())
		{
			Vector3d toEyes = new Vector3d(func_226277_ct_() - player.func_226277_ct_(), func_226280_cw_() - player.func_226280_cw_(), func_226281_cx_() - player.func_226281_cx_());
			double d = toEyes.func_72433_c();
			// The allowed angle widens up close. At 10 blocks the dot product must exceed 0.9975,
			// about 4°; at 2 blocks it must exceed 0.9875, about 9°.
			if (d < 16.0D && player.func_70040_Z().func_72432_b().func_72430_b(toEyes.func_72432_b()) > 1.0D - 0.025D / d && player.func_70685_l(this))
			{
				return true;
			}
		}
		return false;
	}

	// Without a day cycle: 1 both, 2 stick only, 3 random only, 4 neither
	private boolean canTeleport(boolean stick)
	{
		int rule = Config.COMMON.enderpigTpInDim.get();
		// When func_236037_d_() is false, the config is not consulted. Otherwise rule 4, or any
		// value outside 1 to 3, refuses both kinds.
		return !field_70170_p.func_230315_m_().func_236037_d_() || rule == 1 || rule == (stick ? 2 : 3);
	}

	private static void sendParticles(Entity entity, Vector3d pos)
	{
		// Clients tracking the entity receive the position and the entity id, and show particles
		// there.
		ModPacketHandler.sendToTrackingEntity(new S2CPacketTeleportMob(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, entity.func_145782_y()), () -> entity);
	}

	private void randomTeleport()
	{
		if (!shouldRemove && !func_184207_aI() && canTeleport(false))
		{
			// The destination lies within 16 blocks, and the particles are shown at the same point
			// the pig is moved to.
			Vector3d pos = TeleportUtil.randomTpPos(field_70170_p, this, 16);
			TeleportUtil.tpServer(field_70170_p, this, pos);
			sendParticles(this, pos);
		}
	}

	// The rider moves on a copy; this one is removed on its next update
	private void stickTeleport()
	{
		Entity rider = func_184179_bs();
		ItemStack stack = steerStack(rider);
		if (stack == null || !canTeleport(true))
		{
			return;
		}
		int level = EnchantmentHelper.func_77506_a(ModEnchantments.CONDUCTOR, stack);
		// Enchantments config 3 lets a plain stick teleport
		boolean plain = Config.COMMON.enchantments.get() == 3;
		// Example: Conductor II uses maxConductor2Tp. Conductor I, or a plain stick under
		// enchantments config 3, uses maxConductor1Tp. A plain stick under any other setting gets
		// 0, and no teleport happens.
		int distance = level > 1 ? Config.COMMON.maxConductor2Tp.get() : level == 1 || plain ? Config.COMMON.maxConductor1Tp.get() : 0;
		// Made before the distance check. A copy returned early here is never added to the world.
		EnderpigEntity copy = ModEntities.ENDERPIG.func_200721_a(field_70170_p);
		if (distance <= 0 || copy == null)
		{
			return;
		}
		// Telefficiency, or the plain-stick rule, aims ahead; the test sees Conductor II with
		// Telefficiency land 47 blocks on. Otherwise the copy goes to a random spot within
		// distance.
		Vector3d pos = plain || EnchantmentHelper.func_77506_a(ModEnchantments.TELEFFICIENCY, stack) > 0 ? TeleportUtil.sightTpPos(field_70170_p, this, distance) : TeleportUtil.randomTpPos(field_70170_p, this, distance);
		copy.func_180432_n(this);
		copy.func_184221_a(MathHelper.func_180182_a(field_70146_Z));
		// Placed at the destination with this pig's angles, so the ride continues facing the same
		// way.
		copy.func_70012_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, field_70177_z, field_70125_A);
		copy.isCopy = true;
		// The copy is added to the world before the rider is moved onto it.
		field_70170_p.func_217376_c(copy);
		rider.func_184205_a(copy, true);
		// From here on, this pig no longer random-teleports.
		shouldRemove = true;
		// Sounds, and puts the rider in place
		TeleportUtil.tpServer(field_70170_p, copy, pos);
		sendParticles(copy, pos);
	}
}
