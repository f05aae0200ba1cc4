/*
 * Defines the mod's common config. The static initializer builds one Common instance together with
 * its ForgeConfigSpec; CommonProxy registers that spec, and other code reads values through
 * COMMON. Each Common field is a live handle whose get() returns the loaded value, so reads belong
 * after the config has loaded. All keys sit under one "common" section, and every entry carries a
 * comment and a translation key built from Main.getPrefix.
 */
package com.jalvivo.enderpig.main;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.BooleanValue;
import net.minecraftforge.common.ForgeConfigSpec.IntValue;

import org.apache.commons.lang3.tuple.Pair;

public class Config {
	static final ForgeConfigSpec commonSpec;
	public static final Common COMMON;
	static {
		// configure runs the Common constructor against a fresh builder and returns both the
		// filled object and the finished spec. This keeps every handle tied to the spec it was
		// defined in.
		Pair<Common, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(Common::new);
		commonSpec = specPair.getRight();
		COMMON = specPair.getLeft();
	}
	
	/**
	 * Stores its builder in the static ConfigUtil.BUILDER, so inherited helpers such as makeSpace
	 * write into the same spec.
	 */
	public static class Common extends ConfigUtil {
		public final BooleanValue modAdvancements;
		public final BooleanValue enderpigSpawning;
		public final IntValue enderpigTpInDim;
		public final BooleanValue groundedTp;
		public final IntValue maxConductor1Tp;
		public final IntValue maxConductor2Tp;
		public final IntValue maxPorkchopTp;
		public final IntValue maxCookedPorkchopTp;
		public final BooleanValue brewableDrops;
		public final IntValue maxPotionTp;
		public final IntValue maxPotionDuration;
		public final IntValue maxStrongPotionTp;
		public final IntValue maxStrongPotionDuration;
		public final BooleanValue lookAtEnderpig;
		/**
		 * Stored under the "conductorEnchantment" key; CommonProxy queues loot injectors only when
		 * this reads 1.
		 */
		public final IntValue enchantments;
		
		/**
		 * Entries are defined in order between push and pop. The comment and translation are
		 * chained onto the builder right before each define, so they attach to that entry.
		 */
		Common(final ForgeConfigSpec.Builder builder) {
			String path;
			String comment;
			BUILDER = builder;
			
			//Category
			path = "common";
			comment = "Enderpig Mod Configuration Settings";
			// push opens the "common" section, so every key below is stored as common.<path> until
			// the pop at the end.
			BUILDER.comment(comment).push(path);
			
			//Config-Group
			
				//Variables
				path = "modAdvancements";
				comment = "Whether mod advancements are enabled. True by default.";
				// For path "modAdvancements" this yields "enderpig.configgui.modAdvancements".
				// Only the prefix is lowercased; the path keeps its case.
				String translation = Main.getPrefix("configgui") + "." + path;
				modAdvancements = BUILDER.comment(comment).translation(translation).define(path, true);
			
				path = "enderpigSpawning";
				comment = "Whether Enderpigs naturally spawn. True by default.";
				translation = Main.getPrefix("configgui") + "." + path;
				enderpigSpawning = BUILDER.comment(comment).translation(translation).define(path, true);
			
				path = "enderpigTpInDim";
				comment = "The behavior of Enderpig teleporation in dimensions without day cycles. 2 by default. " +
						"A value of 1 will allow Enderpigs to teleport by enchanted stick item and randomly; " + 
						"A value of 2 will allow Enderpigs to teleport by enchanted stick item but prevent random teleportation; " +
						"A value of 3 will prevent Enderpigs to teleport by enchanted stick item but allow random teleportation; " +
						"A value of 4 will prevent Enderpigs to teleport by enchanted stick item and randomly.";
				translation = Main.getPrefix("configgui") + "." + path;
				// defineInRange takes the default, then the minimum and maximum: here default 2
				// with allowed values 1 to 4. The four values combine stick and random teleport
				// permissions as the comment lists.
				enderpigTpInDim = BUILDER.comment(comment).translation(translation).defineInRange(path, 2, 1, 4);
				
				path = "groundedTp";
				comment = "Whether teleporting by means of this mod is grounded. True by default.";
				translation = Main.getPrefix("configgui") + "." + path;
				groundedTp = BUILDER.comment(comment).translation(translation).define(path, true);
				
				// Key names here differ from field names: maxConductor1Tp is stored as
				// "maxConductorTp" and maxConductor2Tp as "maxTelefficiencyTp". Renaming a key
				// means existing config files no longer match it.
				path = "maxConductorTp";
				comment = "The max teleport distance between 2 and 64 with the Conductor lvl 1 enchantment. 24 by default. ";
				translation = Main.getPrefix("configgui") + "." + path;
				maxConductor1Tp = BUILDER.comment(comment).translation(translation).defineInRange(path, 24, 2, 64);
				
				path = "maxTelefficiencyTp";
				comment = "The max teleport distance between 2 and 64 with the Conductor lvl 2 enchantment. 48 by default. ";
				translation = Main.getPrefix("configgui") + "." + path;
				maxConductor2Tp = BUILDER.comment(comment).translation(translation).defineInRange(path, 48, 2, 64);
				
				path = "maxPorkchopTp";
				comment = "The max teleport distance between 2 and 64 after eating an Ender Porkchop. 24 by default. ";
				translation = Main.getPrefix("configgui") + "." + path;
				maxPorkchopTp = BUILDER.comment(comment).translation(translation).defineInRange(path, 24, 2, 64);
				
				path = "maxCookedPorkchopTp";
				comment = "The max teleport distance between 2 and 64 after eating a Cooked Ender Porkchop. 16 by default. ";
				translation = Main.getPrefix("configgui") + "." + path;
				maxCookedPorkchopTp = BUILDER.comment(comment).translation(translation).defineInRange(path, 16, 2, 64);
				
				path = "brewableDrops";
				comment = "Whether Enderpig drops can be brewed. True by default.";
				translation = Main.getPrefix("configgui") + "." + path;
				brewableDrops = BUILDER.comment(comment).translation(translation).define(path, true);
				
				path = "maxPotionTp";
				comment = "The max teleport distance between 2 and 64 after using a base Potion of Warping. 16 by default. ";
				translation = Main.getPrefix("configgui") + "." + path;
				maxPotionTp = BUILDER.comment(comment).translation(translation).defineInRange(path, 16, 2, 64);
				
				path = "maxPotionDuration";
				comment = "The max duration in ticks between 100 and 9600 for base Potion of Warping. 300 by default. ";
				translation = Main.getPrefix("configgui") + "." + path;
				// Durations are in ticks. At 20 ticks per second the range 100 to 9600 covers 5
				// seconds to 8 minutes, and the default of 300 is 15 seconds.
				maxPotionDuration = BUILDER.comment(comment).translation(translation).defineInRange(path, 300, 100, 9600);
				
				path = "maxStrongPotionTp";
				comment = "The max teleport distance between 2 and 64 after using a Strong Potion of Warping. 32 by default. ";
				translation = Main.getPrefix("configgui") + "." + path;
				maxStrongPotionTp = BUILDER.comment(comment).translation(translation).defineInRange(path, 32, 2, 64);
				
				path = "maxStrongPotionDuration";
				comment = "The max duration in ticks between 100 and 9600 for strong Potion of Warping. 150 by default. ";
				translation = Main.getPrefix("configgui") + "." + path;
				maxStrongPotionDuration = BUILDER.comment(comment).translation(translation).defineInRange(path, 150, 100, 9600);
				
				path = "lookAtEnderpig";
				comment = "Whether Enderpigs become agitated when looked at. True by default.";
				translation = Main.getPrefix("configgui") + "." + path;
				lookAtEnderpig = BUILDER.comment(comment).translation(translation).define(path, true);
				
				path = "conductorEnchantment";
				comment = "The status of the Conductor and Telefficiency enchantments. 1 by default. "
						  + "A value of 1 will enable the enchantments and keep them in structure loot tables; "
						  + "A value of 2 will enable the enchantments but remove them from structure loot tables; "
						  + "A value of 3 will disable the enchantments. "
						  + "Enderpig teleportation will be controlled with a normal chorus fruit on a stick.";
				translation = Main.getPrefix("configgui") + "." + path;
				// Default 1, range 1 to 3. It is read as an int, so callers compare it against 1,
				// 2 or 3 rather than treating it as a flag.
				enchantments = BUILDER.comment(comment).translation(translation).defineInRange(path, 1, 1, 3);
		
			//End Config-Group
			
			//End Category
			BUILDER.pop();
		}
	}
}
