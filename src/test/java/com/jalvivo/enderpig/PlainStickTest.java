/*
 * Drives the mod's stick on a ridden pig under a config that sets conductorEnchantment and
 * enderpigTpInDim to 3, then checks where the pig ends up. ride places a player and a pig at one
 * spot, hands the stick to field_71134_c.func_187250_a, calls func_70071_h_ on the pig once and
 * returns the player's func_184187_bx result rather than the pig it built. The first test uses the
 * shared Loader.server world; the second builds and floors its own world, then checks that a stick
 * use leaves the pig in place while damage still moves it.
 */
package com.jalvivo.enderpig;

import static org.junit.jupiter.api.Assertions.*;

import com.jalvivo.enderpig.group.entities.EnderpigEntity;
import com.jalvivo.enderpig.registry.ModItems;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Loader;

import org.junit.jupiter.api.*;

/** Enchantments off (a plain stick teleports by sight); in a world without day cycle, random teleports only. */
class PlainStickTest {
	@BeforeAll
	static void load() throws Exception {
		Play.load(Dist.DEDICATED_SERVER, "conductorEnchantment = 3\nenderpigTpInDim = 3\n");
	}

	static EnderpigEntity ride(World world, double z) {
		// Yaw -90 with pitch 0 is the heading the first test relies on: its pig must finish with x
		// between 22 and 24.
		ServerPlayerEntity player = Play.player(0, z, -90);
		// Play.player takes no world, so the player is pointed at the target world here; the
		// second test needs this for its own world.
		player.field_70170_p = world;
		EnderpigEntity pig = Play.pig(world, 0, z);
		pig.func_230266_a_(null);
		player.func_184220_m(pig);
		ItemStack stick = new ItemStack(ModItems.CHORUS_FRUIT_ON_A_STICK);
		player.func_184611_a(Hand.MAIN_HAND, stick);
		player.field_71134_c.func_187250_a(player, world, stick, Hand.MAIN_HAND);
		pig.func_70071_h_();
		return (EnderpigEntity) player.func_184187_bx();
	}

	@Test
	void plainStickTeleportsAlongTheLook() {
		// The pig starts at the origin and must land strictly between x 22 and 24; the message
		// reports where it did land.
		EnderpigEntity copy = ride(Loader.server, 0);
		assertTrue(copy.func_226277_ct_() > 22 && copy.func_226277_ct_() < 24, "at " + copy.func_226277_ct_());
	}

	@Test
	void withoutDayCycleStickTeleportsAreRefusedButRandomOnesRun() {
		ServerWorld end = new ServerWorld(new DimensionType(true));
		// A new world has no ground, because Play.load lays stone only in Loader.server.
		Play.floor(end);
		EnderpigEntity pig = ride(end, 10);
		double x = pig.func_226277_ct_();
		// An x below 1 from a start at 0 means the stick use moved nothing, and a false
		// shouldRemove means the pig was not removed either.
		assertTrue(x < 1 && !pig.shouldRemove);
		pig.func_184188_bt().get(0).func_184210_p();
		// The hit of 1 comes only after the first passenger calls func_184210_p; then a change in
		// either x or z from the start counts as a move.
		pig.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(pig.func_226277_ct_() != x || pig.func_226281_cx_() != 10);
	}
}
