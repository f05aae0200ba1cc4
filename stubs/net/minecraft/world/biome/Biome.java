// Minecraft stand-in.
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo mobSpawnInfo = new MobSpawnInfo();
	public MobSpawnInfo func_242433_b() { return mobSpawnInfo; }
}
