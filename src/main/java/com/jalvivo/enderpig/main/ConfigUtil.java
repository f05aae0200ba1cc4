/*
 * Holds the shared config builder that Common sets, and makeSpace appends "#\n\n" comment lines to
 * it.
 */
package com.jalvivo.enderpig.main;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigUtil {
	protected static ForgeConfigSpec.Builder BUILDER;
	
	protected static void makeSpace() {
		makeSpace(1);
	}
	
	protected static void makeSpace(int lines) {
		for (int i = 0; i < lines; i++) {
			BUILDER.comment("#\n\n");
		}
	}
}
