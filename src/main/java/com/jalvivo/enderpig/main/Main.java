/*
 * Mod entry point. The constructor picks a proxy for the running side, and the static helpers
 * build identifiers and lookup strings from MOD_ID.
 */
package com.jalvivo.enderpig.main;

import java.io.Serializable;
import java.util.Locale;
import java.util.Optional;

import javax.annotation.Nonnull;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Main.MOD_ID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {
	public static final String MOD_ID = "enderpig";
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
	
	public Main() {
		// safeRunForDist constructs ClientProxy on the physical client and ServerProxy on a
		// dedicated server; either way CommonProxy's constructor runs first. The intersection
		// casts with Serializable make each supplier a serializable lambda.
		DistExecutor.safeRunForDist(() -> (DistExecutor.SafeSupplier<CommonProxy> & Serializable) CommonProxy.ClientProxy::new,
				() -> (DistExecutor.SafeSupplier<CommonProxy> & Serializable) CommonProxy.ServerProxy::new);
	}
	
	@Nonnull
	public static String getVersion() {
		// Returns "NONE" when no container is registered under MOD_ID, and isDevBuild treats that
		// result as a development build.
		Optional<? extends ModContainer> o = ModList.get().getModContainerById(MOD_ID);
		if (o.isPresent()) {
			return o.get().getModInfo().getVersion().toString();
		}
		return "NONE";
	}
	
	public static boolean isDevBuild() {
		return "NONE".equals(getVersion());
	}
	
	public static ResourceLocation getLocation(String name) {
		return new ResourceLocation(MOD_ID, name);
	}
	
	public static String getName(String name) {
		// Lowercases with Locale.US so results don't vary with the system locale. For example,
		// getName("Chorus") gives "enderpig:chorus" and getPrefix("ConfigGui") gives
		// "enderpig.configgui".
		return String.format("%s:%s", MOD_ID, name.toLowerCase(Locale.US));
	}
	
	public static String getPrefix(String name) {
		return String.format("%s.%s", MOD_ID, name.toLowerCase(Locale.US));
	}

}
