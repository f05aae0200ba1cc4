// Stand-in for Forge's net.minecraftforge.fml.ModList: plain, only what the mod calls.
package net.minecraftforge.fml;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModContainer> mods = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(mods.get(modId)); }
}
