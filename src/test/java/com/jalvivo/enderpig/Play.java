/*
 * Sets up a game for the tests. load writes an optional config into a new temporary game
 * directory, starts Loader with it and lays a floor in Loader.server. The other helpers place
 * players and pigs on that floor, or call the server's func_72835_b a given number of times.
 * gameDir holds the directory of the latest load and is null until the first call.
 */
package com.jalvivo.enderpig;

import com.jalvivo.enderpig.group.entities.EnderpigEntity;
import com.jalvivo.enderpig.registry.ModEntities;

import java.nio.file.*;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Loader;

/** Loads the mod through the stand-in loader, on a stone floor at y 63, and plays on it. */
public class Play {
	public static Path gameDir;

	public static void load(Dist dist, String config) throws Exception {
		// Each call makes a fresh directory, so each load reads only the config it was given.
		gameDir = Files.createTempDirectory("enderpig");
		if (config != null) {
			Files.createDirectories(gameDir.resolve("config"));
			// The given lines go under a [common] header, so "maxPorkchopTp = 100\n" becomes the
			// file "[common]\nmaxPorkchopTp = 100\n". When config is null, no file is written.
			Files.write(gameDir.resolve("config/enderpig-common.toml"), ("[common]\n" + config).getBytes());
		}
		Loader.load(dist, gameDir);
		Loader.startWorld();
		floor(Loader.server);
	}

	public static void floor(World world) {
		// Covers x and z from -48 to 48, which is 97 by 97 = 9409 stone blocks at y 63, so
		// anything placed at y 64 rests on it.
		for (int x = -48; x <= 48; x++) for (int z = -48; z <= 48; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
	}

	public static void tick(int n) {
		// The supplier always answers true; an n of 0 or less runs nothing.
		for (int i = 0; i < n; i++) Loader.server.func_72835_b(() -> true);
	}

	public static EnderpigEntity pig(World world, double x, double z) {
		EnderpigEntity pig = ModEntities.ENDERPIG.func_200721_a(world);
		// y 64 is one block above the floor that floor lays.
		pig.func_70107_b(x, 64, z);
		world.func_217376_c(pig);
		return pig;
	}

	/** A player joins at (x, 64, z) facing yaw; on a client its local copy stands there too. */
	public static ServerPlayerEntity player(double x, double z, float yaw) {
		ServerPlayerEntity player = Loader.join();
		// The second entry is Minecraft's client player field, which is skipped while it is null.
		for (Entity e : new Entity[] { player, Minecraft.func_71410_x().field_71439_g }) {
			if (e != null) e.func_70012_b(x, 64, z, yaw, 0);
		}
		return player;
	}
}
