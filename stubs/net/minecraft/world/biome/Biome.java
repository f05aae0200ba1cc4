// Stand-in for Minecraft's net.minecraft.world.biome.Biome: plain, only what the mod calls.
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo mobSpawnInfo = new MobSpawnInfo();
	public MobSpawnInfo func_242433_b() { return mobSpawnInfo; }
}
