// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Filled by Loader.load with a single mod.
	 */
	final Map<String, ModContainer> mods = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(mods.get(modId)); }
}
