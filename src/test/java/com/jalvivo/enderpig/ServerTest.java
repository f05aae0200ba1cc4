/*
 * Starts a dedicated server whose config asks for maxPorkchopTp 100 and conductorEnchantment 2,
 * and turns brewableDrops, enderpigSpawning and modAdvancements off. The first test checks
 * registration, the values as read and the rewritten file. The second checks that the shared
 * brewing, loot and biome registries hold nothing from the switched-off parts, and that riding
 * still works without granting a criterion.
 */
package com.jalvivo.enderpig;

import static org.junit.jupiter.api.Assertions.*;

import com.jalvivo.enderpig.group.entities.EnderpigEntity;
import com.jalvivo.enderpig.main.Config;

import java.nio.file.Files;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.util.Hand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.*;

/** A dedicated server started with a config file that turns the optional parts off. */
class ServerTest {
	@BeforeAll
	static void load() throws Exception {
		Play.load(Dist.DEDICATED_SERVER, "maxPorkchopTp = 100\nbrewableDrops = false\nconductorEnchantment = 2\nenderpigSpawning = false\nmodAdvancements = false\n");
	}

	@Test
	void loadsOnTheServerAndCorrectsTheConfigFile() throws Exception {
		// The summary must list the mod's item first under the dedicated-server line, and no
		// renderer factory may be registered.
		assertTrue(Loader.summary().contains("on DEDICATED_SERVER\nItem: [enderpig:chorus_fruit_on_a_stick"));
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
		// The requested 100 is read back as 24, and the file is rewritten with 24 and with
		// maxPotionTp = 16, a key this config never set.
		assertEquals(24, Config.COMMON.maxPorkchopTp.get());
		// conductorEnchantment = 2 is read back through Config.COMMON.enchantments.
		assertEquals(2, Config.COMMON.enchantments.get());
		String file = new String(Files.readAllBytes(Play.gameDir.resolve("config/enderpig-common.toml")));
		assertTrue(file.contains("maxPorkchopTp = 24") && file.contains("brewableDrops = false") && file.contains("maxPotionTp = 16"), file);
	}

	@Test
	void switchedOffPartsStayOff() {
		assertTrue(PotionBrewing.field_185213_a.isEmpty());
		// Every loot table must have zero pools, and no biome may hold a CREATURE spawner.
		Loader.LOOT_TABLES.values().forEach(table -> assertTrue(table.pools.isEmpty()));
		Loader.BIOMES.values().forEach(spawns -> assertTrue(spawns.getSpawner(EntityClassification.CREATURE).isEmpty()));
		ServerPlayerEntity player = Play.player(0, 0, 0);
		EnderpigEntity pig = Play.pig(Loader.server, 0, 0);
		pig.func_230266_a_(null);
		// With nothing in hand, the interaction must still make pig the player's func_184187_bx
		// result, while the advancement list stays empty.
		player.func_190775_a(pig, Hand.MAIN_HAND);
		assertSame(pig, player.func_184187_bx());
		assertTrue(player.func_192039_O().granted.isEmpty());
	}
}
