/*
 * JUnit tests that load the mod in a client environment with default config and check it end to
 * end. They cover registrations and the config file, spawning, dispensing, riding and boosting,
 * each teleport source, potions, enchantment rules, loot injection, the packet channel, rendering,
 * and resource files. The helpers stick, ride and particles build enchanted sticks, saddle and
 * mount a pig, and count the particles a world recorded. Expected distances and cooldowns depend
 * on default config values such as maxPorkchopTp = 24.
 */
package com.jalvivo.enderpig;

import static net.minecraftforge.fml.Loader.server;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.jalvivo.enderpig.group.entities.*;
import com.jalvivo.enderpig.group.packets.*;
import com.jalvivo.enderpig.registry.*;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.dispenser.ProxyBlockSource;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.loot.TableLootEntry;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.*;
import net.minecraft.stats.Stats;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

/** The client with the default config; each test plays in a lane of its own along x. */
class ClientTest {
	/**
	 * Registered before Play.load, in a namespace other than enderpig, for
	 * otherModsChorusStickSteersAndTeleports.
	 */
	static final Item OTHER_STICK = new Item(new Item.Properties().func_200918_c(25)).setRegistryName("othermod:chorus_fruit_stick");
	static World client;

	@BeforeAll
	static void load() throws Exception {
		ForgeRegistries.ITEMS.register(OTHER_STICK);
		Play.load(Dist.CLIENT, null);
		// The client's world, where the particle counts are read.
		client = Minecraft.func_71410_x().field_71441_e;
	}

	static ItemStack stick(Item item, Enchantment... enchantments) {
		ItemStack stack = new ItemStack(item);
		// Each repeat of an enchantment raises its level by one, so passing CONDUCTOR twice gives
		// Conductor II.
		for (Enchantment e : enchantments) stack.func_77966_a(e, stack.enchantments.getOrDefault(e, 0) + 1);
		return stack;
	}

	static EnderpigEntity ride(ServerPlayerEntity player, ItemStack stick) {
		EnderpigEntity pig = Play.pig(server, player.func_226277_ct_(), player.func_226281_cx_());
		// Saddles the pig silently with a null category and mounts it; only then does the stick go
		// into the main hand.
		pig.func_230266_a_(null);
		player.func_184220_m(pig);
		player.func_184611_a(Hand.MAIN_HAND, stick);
		return pig;
	}

	static long particles(World world, Object type) {
		// Matches the type by identity among the particles the world recorded.
		return world.particles.stream().filter(p -> p.getLeft() == type).count();
	}

	@Test
	void loadsOnTheClientWithDefaultConfig() throws Exception {
		String summary = Loader.summary();
		assertTrue(summary.contains("Item: [enderpig:chorus_fruit_on_a_stick, enderpig:ender_porkchop, enderpig:cooked_ender_porkchop, enderpig:enderpig_spawn_egg]"), summary);
		assertTrue(summary.contains("Enchantment: [enderpig:conductor, enderpig:telefficiency]\nParticleType: [enderpig:cyan_portal]") && summary.contains("brewing mixes: 2"), summary);
		assertNotNull(RenderingRegistry.FACTORIES.get(ModEntities.ENDERPIG));
		assertNotNull(Minecraft.func_71410_x().field_71452_i.factories.get(ModParticles.CYAN_PORTAL.get()));
		String file = new String(Files.readAllBytes(Play.gameDir.resolve("config/enderpig-common.toml")));
		assertTrue(file.contains("maxPorkchopTp = 24") && file.contains("conductorEnchantment = 1"), file);
	}

	@Test
	void enderpigsSpawnWhereEndermenDoAtHalfWeightOnGround() {
		// 5 is the weight of the first creature spawn entry in plains. mushroom_fields gets no
		// creature entries.
		assertEquals(5, Loader.BIOMES.get(new ResourceLocation("plains")).getSpawner(EntityClassification.CREATURE).get(0).field_76292_a);
		assertTrue(Loader.BIOMES.get(new ResourceLocation("mushroom_fields")).getSpawner(EntityClassification.CREATURE).isEmpty());
		// The spawn rule passes at y 64 and fails at y 70, in line with checkSpawnRules' check of
		// the block below.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ModEntities.ENDERPIG, server, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ModEntities.ENDERPIG, server, SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()));
		assertEquals(10.0F, Play.pig(server, 40, 40).func_110138_aP());
	}

	@Test
	void dispenserShootsOneEnderpigPerEgg() {
		BlockPos pos = new BlockPos(0, 64, -40);
		// A dispenser facing east at (0, 64, -40) puts the pig at (1.5, -39.5), the centre of the
		// block to its east.
		server.func_175656_a(pos, Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.EAST));
		ItemStack eggs = new ItemStack(ModItems.ENDERPIG_SPAWN_EGG, 2);
		DispenserBlock.field_149943_a.get(ModItems.ENDERPIG_SPAWN_EGG).func_82482_a(new ProxyBlockSource(server, pos), eggs);
		Entity pig = server.entities.get(server.entities.size() - 1);
		assertTrue(pig instanceof EnderpigEntity && pig.func_226277_ct_() == 1.5 && pig.func_226281_cx_() == -39.5);
		// One of the two eggs is used up.
		assertEquals(1, eggs.func_190916_E());
	}

	@Test
	void saddledEnderpigIsMountedSteeredAndBoosted() {
		ServerPlayerEntity player = Play.player(0, -35, -90);
		EnderpigEntity pig = Play.pig(server, 1, -35);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151141_av));
		// The first click applies the saddle held in the main hand. The second click, with that
		// stack spent, mounts the pig.
		player.func_190775_a(pig, Hand.MAIN_HAND);
		assertTrue(pig.func_110257_ck());
		ItemStack stick = new ItemStack(ModItems.CHORUS_FRUIT_ON_A_STICK);
		// The stick is in the off hand; steerStack checks both hands.
		player.func_184611_a(Hand.OFF_HAND, stick);
		player.func_190775_a(pig, Hand.MAIN_HAND);
		assertSame(pig, player.func_184187_bx());
		assertEquals(new ResourceLocation("enderpig:ride_enderpig"), player.func_192039_O().granted.get(0).func_192244_a());
		Play.tick(20);
		// Yaw -90 faces +x. After 20 ticks the pig is more than 2 along x while z stays within
		// 1e-3, because travel only pushes forward.
		assertTrue(pig.func_226277_ct_() > 2 && Math.abs(pig.func_226281_cx_() + 35) < 1e-3, "moved " + pig.func_226277_ct_());
		assertTrue(player.stats.get(Stats.field_188108_t) > 0);
		// Using the stick leaves damage 7 on it and starts a boost, so a second func_184762_da is
		// refused.
		player.field_71134_c.func_187250_a(player, server, stick, Hand.OFF_HAND);
		assertEquals(7, stick.func_77952_i());
		assertFalse(pig.func_184762_da());
	}

	@Test
	void conductorSticksTeleportEnderpigWithRider() {
		// Conductor I: a random spot within 24, cooldown 20; II with Telefficiency: 47 ahead, cooldown 10
		ServerPlayerEntity one = Play.player(0, -25, -90), two = Play.player(-10, -15, -90);
		ItemStack stickOne = stick(ModItems.CHORUS_FRUIT_ON_A_STICK, ModEnchantments.CONDUCTOR);
		ItemStack stickTwo = stick(ModItems.CHORUS_FRUIT_ON_A_STICK, ModEnchantments.CONDUCTOR, ModEnchantments.CONDUCTOR, ModEnchantments.TELEFFICIENCY);
		EnderpigEntity pigOne = ride(one, stickOne), pigTwo = ride(two, stickTwo);
		one.field_71134_c.func_187250_a(one, server, stickOne, Hand.MAIN_HAND);
		two.field_71134_c.func_187250_a(two, server, stickTwo, Hand.MAIN_HAND);
		// Two ticks let each pig read its request and move its rider onto a copy.
		Play.tick(2);
		EnderpigEntity copyOne = (EnderpigEntity) one.func_184187_bx(), copyTwo = (EnderpigEntity) two.func_184187_bx();
		assertTrue(copyOne != pigOne && copyOne.func_110257_ck() && !server.entities.contains(pigOne));
		assertTrue(Math.abs(copyOne.func_226277_ct_() - pigOne.func_226277_ct_()) <= 13 && Math.abs(copyOne.func_226281_cx_() + 25) <= 13);
		// Conductor II with Telefficiency, starting at x -10 and facing +x, lands near 37, which
		// is 47 ahead. z is unchanged and y is 64.
		assertTrue(copyTwo.func_226277_ct_() > 36 && copyTwo.func_226277_ct_() < 38 && Math.abs(copyTwo.func_226281_cx_() + 15) < 1e-3, "at " + copyTwo.func_226277_ct_());
		assertEquals(64, copyTwo.func_226278_cu_());
		// Two teleports, each adding 32 portal particles.
		assertTrue(particles(client, ParticleTypes.field_197599_J) >= 64);
		Play.tick(13);
		assertTrue(one.func_184811_cZ().func_185141_a(ModItems.CHORUS_FRUIT_ON_A_STICK) && !two.func_184811_cZ().func_185141_a(ModItems.CHORUS_FRUIT_ON_A_STICK));
	}

	@Test
	void plainStickNeitherTeleportsNorCoolsDown() {
		ServerPlayerEntity player = Play.player(0, 30, -90);
		EnderpigEntity pig = ride(player, new ItemStack(ModItems.CHORUS_FRUIT_ON_A_STICK));
		// Level 0 under default config gives distance 0 in stickTeleport, so the same pig stays
		// under the rider.
		player.field_71134_c.func_187250_a(player, server, player.func_184614_ca(), Hand.MAIN_HAND);
		Play.tick(2);
		assertSame(pig, player.func_184187_bx());
		assertFalse(player.func_184811_cZ().func_185141_a(ModItems.CHORUS_FRUIT_ON_A_STICK));
	}

	@Test
	void otherModsChorusStickSteersAndTeleports() {
		ItemStack stick = new ItemStack(OTHER_STICK);
		// Conductor must accept the other mod's stick before it is enchanted.
		assertTrue(ModEnchantments.CONDUCTOR.func_92089_a(stick));
		stick.func_77966_a(ModEnchantments.CONDUCTOR, 1);
		ServerPlayerEntity player = Play.player(0, 20, -90);
		EnderpigEntity pig = ride(player, stick);
		Play.tick(5);
		// Moving more than 0.2 in 5 ticks shows that the foreign stick steers.
		assertTrue(pig.func_226277_ct_() > 0.2);
		player.field_71134_c.func_187250_a(player, server, stick, Hand.MAIN_HAND);
		Play.tick(1);
		assertNotSame(pig, player.func_184187_bx());
	}

	@Test
	void staredAtEnderpigTurnsCreepyAndHurtOneTeleports() {
		EnderpigEntity pig = Play.pig(server, 30, 10);
		// The player at z 20 faces -z (yaw 180), toward the pig 10 blocks away.
		ServerPlayerEntity player = Play.player(30, 20, 180);
		Play.tick(1);
		assertTrue(pig.isCreepy());
		// Turning to yaw 0 faces away, which ends the stare on the next update.
		player.field_70177_z = 0;
		Play.tick(1);
		assertFalse(pig.isCreepy());
		long before = particles(client, ParticleTypes.field_197599_J);
		double x = pig.func_226277_ct_(), z = pig.func_226281_cx_();
		pig.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(pig.func_226277_ct_() != x || pig.func_226281_cx_() != z);
		// A teleport adds 32 portal particles, and field_187544_ad is the last sound played.
		assertEquals(before + 32, particles(client, ParticleTypes.field_197599_J));
		assertSame(SoundEvents.field_187544_ad, server.sounds.get(server.sounds.size() - 1).getLeft());
		// Fills water 9 blocks around (30, 10) from y 0 to 65, leaving only the pig's own column
		// from y 64 up.
		for (int i = 21; i < 40; i++) for (int y = 0; y < 66; y++) for (int k = 1; k < 20; k++) if (i != 30 || k != 10 || y < 64) server.func_175656_a(new BlockPos(i, y, k), Blocks.field_150355_j.func_176223_P());
		pig = Play.pig(server, 30.5, 10.5);
		pig.func_70097_a(DamageSource.field_76377_j, 1);
		// With water all around, the hurt pig stays at x 30.5.
		assertEquals(30.5, pig.func_226277_ct_());
	}

	@Test
	void enderPorkchopTeleportsNearbyAndCoolsDown() {
		ServerPlayerEntity player = Play.player(-30, 0, 0);
		ModItems.ENDER_PORKCHOP.func_77654_b(new ItemStack(ModItems.ENDER_PORKCHOP), server, player);
		// Lands within 12 of (-30, 0) on each axis, but not at x -30.
		assertTrue(Math.abs(player.func_226277_ct_() + 30) <= 12 && Math.abs(player.func_226281_cx_()) <= 12 && player.func_226277_ct_() != -30);
		Play.tick(19);
		// The cooldown lasts 20 ticks: it is still on at tick 19 and gone at tick 20.
		assertTrue(player.func_184811_cZ().func_185141_a(ModItems.ENDER_PORKCHOP));
		Play.tick(1);
		assertFalse(player.func_184811_cZ().func_185141_a(ModItems.ENDER_PORKCHOP));
	}

	@Test
	void cookedEnderPorkchopTeleportsAlongTheLookUpToAWall() {
		ServerPlayerEntity player = Play.player(-20, 5, -90);
		PlayerEntity local = Minecraft.func_71410_x().field_71439_g;
		long before = particles(client, ModParticles.CYAN_PORTAL.get());
		ModItems.COOKED_ENDER_PORKCHOP.func_77654_b(new ItemStack(ModItems.COOKED_ENDER_PORKCHOP), server, player);
		// Eaten on both sides: the server player lands at x -5, 15 blocks ahead, and 32 cyan
		// particles appear.
		ModItems.COOKED_ENDER_PORKCHOP.func_77654_b(new ItemStack(ModItems.COOKED_ENDER_PORKCHOP), client, local);
		assertEquals(-5, player.func_226277_ct_(), 1e-6);
		assertEquals(before + 32, particles(client, ModParticles.CYAN_PORTAL.get()));
		// A three-high stone wall at x 0 stops the next jump at x -1, one block short of it.
		for (int y = 64; y < 67; y++) server.func_175656_a(new BlockPos(0, y, 5), Blocks.field_150348_b.func_176223_P());
		ModItems.COOKED_ENDER_PORKCHOP.func_77654_b(new ItemStack(ModItems.COOKED_ENDER_PORKCHOP), server, player);
		assertEquals(-1, player.func_226277_ct_(), 1e-6);
		assertTrue(player.func_184811_cZ().func_185141_a(ModItems.COOKED_ENDER_PORKCHOP));
	}

	@Test
	void warpingPotionsBrewAndTeleportByEmptyHandAndMobs() {
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		// Awkward potion plus cooked porkchop brews the sight potion, and adding field_151114_aO
		// to that gives the strong one.
		ItemStack warping = PotionBrewing.func_185212_d(new ItemStack(ModItems.COOKED_ENDER_PORKCHOP), awkward);
		assertSame(ModEffects.SIGHT_TP.get(), PotionUtils.func_185191_c(warping));
		assertSame(ModEffects.STRONG_SIGHT_TP.get(), PotionUtils.func_185191_c(PotionBrewing.func_185212_d(new ItemStack(Items.field_151114_aO), warping)));
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			ServerPlayerEntity player = Play.player(-40, -5 - amplifier * 5, -90);
			PlayerEntity local = Minecraft.func_71410_x().field_71439_g;
			player.func_195064_c(new EffectInstance(ModEffects.SIGHT_TP_E.get(), 300, amplifier));
			local.func_195064_c(new EffectInstance(ModEffects.SIGHT_TP_E.get(), 300, amplifier));
			// The empty click is made with the client player, yet the server player's position is
			// the one checked.
			ForgeHooks.onEmptyClick(local, Hand.MAIN_HAND);
			// Amplifier 0 jumps 15 blocks (from -40 to -25), and amplifier 1 jumps 31 (to -9).
			assertEquals(amplifier == 0 ? -25 : -9, player.func_226277_ct_(), 1e-6);
		}
		EnderpigEntity mob = Play.pig(server, -40, 40);
		mob.func_195064_c(new EffectInstance(ModEffects.SIGHT_TP_E.get(), 1000));
		long before = particles(client, ModParticles.CYAN_PORTAL.get());
		// Waits up to 600 ticks for the effect to move the mob along z.
		for (int i = 0; i < 600 && mob.func_226281_cx_() == 40; i++) Play.tick(1);
		assertTrue(mob.func_226281_cx_() > 40);
		assertTrue(particles(client, ModParticles.CYAN_PORTAL.get()) > before);
	}

	@Test
	void randomTeleportEffectMovesItsBearer() {
		EnderpigEntity mob = Play.pig(server, 40, -40);
		mob.func_195064_c(new EffectInstance(ModEffects.RANDOM_TP_E.get(), 1000));
		for (int i = 0; i < 600 && mob.func_226277_ct_() == 40; i++) Play.tick(1);
		assertNotEquals(40, mob.func_226277_ct_());
	}

	@Test
	void enchantmentRulesAndLoot() {
		ItemStack stick = new ItemStack(ModItems.CHORUS_FRUIT_ON_A_STICK), carrotStick = new ItemStack(Items.field_151146_bM);
		assertTrue(ModEnchantments.CONDUCTOR.canApplyAtEnchantingTable(stick) && ModEnchantments.CONDUCTOR.func_92089_a(stick));
		// Conductor refuses the carrot stick both at the table and in the other check.
		assertFalse(ModEnchantments.CONDUCTOR.canApplyAtEnchantingTable(carrotStick) || ModEnchantments.CONDUCTOR.func_92089_a(carrotStick));
		assertFalse(ModEnchantments.TELEFFICIENCY.canApplyAtEnchantingTable(stick));
		stick.func_77966_a(ModEnchantments.CONDUCTOR, 1);
		// Telefficiency becomes allowed only once Conductor is on the stick.
		assertTrue(ModEnchantments.TELEFFICIENCY.canApplyAtEnchantingTable(stick) && ModEnchantments.TELEFFICIENCY.func_92089_a(stick));
		assertTrue(ModEnchantments.TELEFFICIENCY.func_191560_c(ModEnchantments.CONDUCTOR));
		assertFalse(ModEnchantments.TELEFFICIENCY.func_191560_c(ModEnchantments.TELEFFICIENCY));
		assertEquals(2, ModEnchantments.CONDUCTOR.func_77325_b());
		assertEquals(1, ModEnchantments.TELEFFICIENCY.func_77325_b());
		assertTrue(ModEnchantments.CONDUCTOR.isAllowedOnBooks() && ModEnchantments.TELEFFICIENCY.isAllowedOnBooks());
		List<EnchantmentType> tools = Arrays.asList(ItemGroup.field_78029_e.func_111225_m());
		// CHORUS_STICK was appended alongside the group's existing types, the fishing rod among
		// them.
		assertTrue(tools.size() == 4 && tools.contains(EnchantmentType.FISHING_ROD) && tools.contains(ModEnchantments.CHORUS_STICK));
		// The first entry of each injected table points at enderpig:inject/ plus the table's path
		// after its first seven characters.
		Loader.LOOT_TABLES.forEach((name, table) -> assertEquals("enderpig:inject/" + name.func_110623_a().substring(7), ((TableLootEntry) table.pools.get(0).entries.get(0)).field_216162_h.toString()));
	}

	@Test
	void channelCarriesEachPacketToItsHandler() {
		assertEquals(Arrays.asList(C2SPacketTeleportPlayer.class, S2CPacketTeleportMob.class, S2CPacketTeleportMob2.class), Arrays.asList(ModPacketHandler.CHANNEL.messages.stream().map(m -> m.type).toArray()));
		ServerPlayerEntity player = Play.player(10, 10, 0);
		ModPacketHandler.sendToServer(new C2SPacketTeleportPlayer(12.5, 64, 14.5));
		// The C2S packet moves the server player to the sent z.
		assertEquals(14.5, player.func_226281_cx_());
		long portal = particles(client, ParticleTypes.field_197599_J), cyan = particles(client, ModParticles.CYAN_PORTAL.get());
		ModPacketHandler.sendToTrackingEntity(new S2CPacketTeleportMob(1, 64, 1, player.func_145782_y()), () -> player);
		ModPacketHandler.sendToAll(new S2CPacketTeleportMob2(1, 64, 1));
		// Each S2C packet adds 32 particles of its own type.
		assertEquals(portal + 32, particles(client, ParticleTypes.field_197599_J));
		assertEquals(cyan + 32, particles(client, ModParticles.CYAN_PORTAL.get()));
	}

	@Test
	void rendererDrawsAdultBabySaddledAndCreepyEnderpigs() {
		EnderpigRenderer renderer = (EnderpigRenderer) RenderingRegistry.FACTORIES.get(ModEntities.ENDERPIG).createRenderFor(new EntityRendererManager());
		EnderpigEntity adult = Play.pig(client, 0, 0), baby = Play.pig(client, 0, 0), saddled = Play.pig(client, 0, 0), creepy = Play.pig(server, -30, 30);
		// An age of -24000 gives the baby case.
		baby.func_70873_a(-24000);
		saddled.func_230266_a_(null);
		// A player at z 40 facing -z looks at the pig at z 30, so after one tick that pig is
		// creepy.
		Play.player(-30, 40, 180);
		Play.tick(1);
		for (EnderpigEntity pig : new EnderpigEntity[] { adult, baby, saddled, creepy }) {
			MatrixStack stack = new MatrixStack();
			List<String> types = new ArrayList<>();
			renderer.func_225623_a_(pig, 0, 1, stack, type -> { types.add(type.name + " " + type.texture); return null; }, 15728880);
			assertTrue(stack.func_227867_d_());
			List<String> expected = new ArrayList<>(Arrays.asList("entity_cutout_no_cull enderpig:textures/entity/enderpig.png", "eyes enderpig:textures/entity/enderpig_eyes.png"));
			if (pig == saddled) expected.add("entity_cutout_no_cull minecraft:textures/entity/pig/pig_saddle.png");
			// The body draws first, then the eyes; the saddle layer is added only for the saddled
			// pig.
			assertEquals(expected, types);
		}
		// Only the creepy pig gets a non-zero render offset.
		assertNotEquals(Vector3d.field_186680_a, renderer.func_225627_b_(creepy, 1));
		assertSame(Vector3d.field_186680_a, renderer.func_225627_b_(adult, 1));
	}

	static JsonObject json(String path) {
		// Reads a JSON file from the test classpath.
		return new JsonParser().parse(new InputStreamReader(ClientTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void everyEntryHasANameAndEveryNamedTextureOrItemExists() {
		JsonObject lang = json("/assets/enderpig/lang/en_us.json");
		Map<String, ForgeRegistry<?>> kinds = new LinkedHashMap<>();
		kinds.put("item.enderpig.", ForgeRegistries.ITEMS);
		kinds.put("entity.enderpig.", ForgeRegistries.ENTITIES);
		kinds.put("effect.enderpig.", ForgeRegistries.POTIONS);
		kinds.put("item.minecraft.potion.effect.", ForgeRegistries.POTION_TYPES);
		kinds.put("enchantment.enderpig.", ForgeRegistries.ENCHANTMENTS);
		// Every enderpig entry in these registries needs a lang key made of its prefix and its
		// path.
		kinds.forEach((prefix, registry) -> registry.getEntries().stream().map(e -> e.getValue().getRegistryName()).filter(n -> n.func_110624_b().equals("enderpig"))
				.forEach(n -> assertTrue(lang.has(prefix + n.func_110623_a()), prefix + n.func_110623_a())));
		List<String> textures = new ArrayList<>(Arrays.asList("entity/enderpig", "entity/enderpig_eyes"));
		for (String item : new String[] { "chorus_fruit_on_a_stick", "ender_porkchop", "cooked_ender_porkchop" }) {
			// substring(9) drops the nine-character enderpig: namespace from the layer0 id.
			textures.add(json("/assets/enderpig/models/item/" + item + ".json").getAsJsonObject("textures").get("layer0").getAsString().substring(9));
		}
		textures.forEach(t -> assertNotNull(ClientTest.class.getResource("/assets/enderpig/textures/" + t + ".png"), t));
		for (String recipe : new String[] { "chorus_fruit_on_a_stick", "cooked_ender_porkchop" }) {
			JsonObject r = json("/data/enderpig/recipes/" + recipe + ".json");
			// A recipe result may be either an object with an item field or a bare id string.
			String result = r.get("result").isJsonObject() ? r.getAsJsonObject("result").get("item").getAsString() : r.get("result").getAsString();
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(result)), result);
		}
	}
}
