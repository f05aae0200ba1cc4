// Stand-in loader that plays Forge's part (not Forge itself): the start, on a client or a dedicated server.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.DispenserBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.LootTables;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	public static Dist dist = Dist.CLIENT;
	public static ServerWorld server;
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOMES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, LootTable> LOOT_TABLES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load("server".equals(args.length > 0 ? args[0] : "client") ? Dist.DEDICATED_SERVER : Dist.CLIENT, Paths.get(args.length > 1 ? args[1] : "run"));
		startWorld();
		System.out.println(summary());
	}

	// Builds the mod the way Forge 36 does, up to the end of its setup, and loads its config files.
	public static void load(Dist side, Path gameDir) throws Exception {
		dist = side;
		URL toml = Loader.class.getResource("/META-INF/mods.toml");
		CommentedConfig info = ((List<CommentedConfig>) new TomlParser().parse(new InputStreamReader(toml.openStream())).get("mods")).get(0);
		String modId = info.get("modId");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.startsWith("net/") && !n.startsWith("com/mojang/"))
					.map(n -> forName(n.substring(0, n.length() - 6).replace('/', '.'))).collect(Collectors.toList());
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		String version = info.get("version").toString().replace("${file.jarVersion}", String.valueOf(modClass.getPackage().getImplementationVersion()).replace("null", "NONE"));
		ModList.get().mods.put(modId, new ModContainer(() -> version));
		ModLoadingContext.get().modId = modId;
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Stream.of(sub.value()).anyMatch(d -> d == side)) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Object vanilla = Items.field_190931_a.toString() + Potions.field_185233_e;
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES }) {
			modBus.post(new RegistryEvent.Register<>(registry));
		}
		for (ModConfig config : ModLoadingContext.get().configs) {
			if (config.getType() != ModConfig.Type.COMMON) continue;
			Path file = gameDir.resolve("config").resolve(config.getFileName());
			Files.createDirectories(file.getParent());
			CommentedFileConfig data = CommentedFileConfig.builder(file).build();
			data.load();
			config.getSpec().setConfig(data);
			data.save();
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new FMLClientSetupEvent());
		} else {
			modBus.post(new FMLDedicatedServerSetupEvent());
		}
		modBus.post(new InterModEnqueueEvent());
		modBus.post(new InterModProcessEvent());
	}

	private static Class<?> forName(String name) {
		try { return Class.forName(name, false, Loader.class.getClassLoader()); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
	}

	// World start: a server world (and the client's beside it), its biomes and chest loot tables.
	public static void startWorld() {
		server = new ServerWorld(new DimensionType(false));
		if (dist == Dist.CLIENT) Minecraft.func_71410_x().field_71441_e = new ClientWorld(server);
		for (String biome : new String[] { "plains", "the_end", "mushroom_fields" }) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			if (!biome.startsWith("mushroom")) spawns.getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(EntityType.field_200803_q, biome.equals("plains") ? 10 : 5, biome.equals("plains") ? 1 : 4, 4));
			BIOMES.put(new ResourceLocation(biome), spawns);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
		}
		for (ResourceLocation name : new ResourceLocation[] { LootTables.field_186426_h, LootTables.field_186421_c }) {
			LOOT_TABLES.put(name, new LootTable());
			MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, LOOT_TABLES.get(name)));
		}
	}

	// A player joins: the server's player, and on a client the client's own copy of it.
	public static ServerPlayerEntity join() {
		ServerPlayerEntity player = new ServerPlayerEntity(server);
		server.func_217376_c(player);
		if (dist == Dist.CLIENT) {
			PlayerEntity local = new PlayerEntity(Minecraft.func_71410_x().field_71441_e);
			local.func_145769_d(player.func_145782_y());
			Minecraft.func_71410_x().field_71441_e.func_217376_c(local);
			Minecraft.func_71410_x().field_71439_g = local;
		}
		return player;
	}

	public static String summary() {
		StringBuilder s = new StringBuilder("Loaded " + ModLoadingContext.get().modId + " " + ModList.get().mods.get(ModLoadingContext.get().modId).getModInfo().getVersion() + " on " + dist + "\n");
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES }) {
			s.append(registry.getRegistrySuperType().getSimpleName()).append(": ").append(registry.getEntries().stream().map(e -> e.getValue().getRegistryName().toString()).filter(n -> n.startsWith(ModLoadingContext.get().modId)).collect(Collectors.joining(", "))).append('\n');
		}
		s.append("brewing mixes: ").append(PotionBrewing.field_185213_a.size()).append("\ndispenser behaviours: ").append(DispenserBlock.field_149943_a.size())
				.append("\ntriggers: ").append(CriteriaTriggers.REGISTRY.keySet()).append("\npackets: ").append(NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum())
				.append("\nspawn placements: ").append(EntitySpawnPlacementRegistry.REGISTRY.size()).append("\nattributes: ").append(GlobalEntityTypeAttributes.ATTRIBUTES.size())
				.append("\nrenderers: ").append(RenderingRegistry.FACTORIES.size()).append('\n');
		LOOT_TABLES.forEach((name, table) -> s.append("loot ").append(name).append(": ").append(table.pools.stream().map(p -> p.getName()).collect(Collectors.toList())).append('\n'));
		BIOMES.forEach((name, spawns) -> s.append("biome ").append(name).append(" creatures: ").append(spawns.getSpawner(EntityClassification.CREATURE).stream().map(sp -> sp.field_242588_c.getRegistryName() + "*" + sp.field_76292_a).collect(Collectors.toList())).append('\n'));
		return s.toString();
	}
}
