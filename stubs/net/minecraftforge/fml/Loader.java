// Stand-in loader playing Forge's part (not Forge itself): the start, on a client or a dedicated server.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.DispenserBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.*;
import net.minecraft.item.Items;
import net.minecraft.loot.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class Loader {
	public static Dist dist = Dist.CLIENT;
	public static ServerWorld server;
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOMES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, LootTable> LOOT_TABLES = new LinkedHashMap<>();
	private static final ForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES };

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, Paths.get(args.length > 1 ? args[1] : "run"));
		startWorld();
		System.out.print(summary());
	}

	// Builds the mod as Forge 36 does, through its setup, and loads its COMMON config file.
	public static void load(Dist side, Path gameDir) throws Exception {
		dist = side;
		URL toml = Loader.class.getResource("/META-INF/mods.toml");
		// Reads only the first mods entry; Forge loads every mod the file lists.
		CommentedConfig info = ((List<CommentedConfig>) new TomlParser().parse(new InputStreamReader(toml.openStream())).get("mods")).get(0);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String n : files.map(p -> root.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList())) {
				if (n.endsWith(".class") && !n.startsWith("net/") && !n.startsWith("com/mojang/")) classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
			}
		}
		// Takes the first @Mod class without matching its value to the modId, which Forge does for
		// each mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		String jarVersion = modClass.getPackage().getImplementationVersion();
		String version = info.get("version").toString().replace("${file.jarVersion}", jarVersion == null ? "NONE" : jarVersion);
		ModLoadingContext.get().modId = info.get("modId");
		ModList.get().mods.put(ModLoadingContext.get().modId, new ModContainer(() -> version));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is ignored, unlike Forge, which registers only classes
			// belonging to the mod being loaded.
			if (sub != null && Arrays.asList(sub.value()).contains(side)) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Objects.requireNonNull(Items.field_190931_a.toString() + Potions.field_185233_e);
		// Forge posts Register for every registry, blocks first; here only for the seven in
		// REGISTRIES, items first.
		for (ForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegistryEvent.Register<>(registry));
		// CLIENT and SERVER configs are skipped; Forge loads CLIENT configs on the client and
		// SERVER configs per world.
		for (ModConfig config : ModLoadingContext.get().configs) {
			if (config.getType() != ModConfig.Type.COMMON) continue;
			Path file = gameDir.resolve("config").resolve(config.getFileName());
			Files.createDirectories(file.getParent());
			CommentedFileConfig data = CommentedFileConfig.of(file);
			data.load();
			config.getSpec().setConfig(data);
			data.save();
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT) modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(side == Dist.CLIENT ? new FMLClientSetupEvent() : new FMLDedicatedServerSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		modBus.post(new InterModProcessEvent());
	}

	// World start: the server world (and a client's beside it), some vanilla biomes, chest loot.
	public static void startWorld() {
		server = new ServerWorld(new DimensionType(false));
		if (dist == Dist.CLIENT) Minecraft.func_71410_x().field_71441_e = new ClientWorld(server);
		// Forge posts BiomeLoadingEvent for every biome; here only for these three.
		for (String biome : new String[] { "plains", "the_end", "mushroom_fields" }) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			if (!biome.startsWith("mushroom")) spawns.getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(EntityType.field_200803_q, biome.equals("plains") ? 10 : 5, 1, 4));
			BIOMES.put(new ResourceLocation(biome), spawns);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
		}
		// Forge posts LootTableLoadEvent for each table it loads from data; here only for these
		// two new tables.
		for (ResourceLocation name : new ResourceLocation[] { LootTables.field_186426_h, LootTables.field_186421_c }) {
			LOOT_TABLES.put(name, new LootTable());
			MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, LOOT_TABLES.get(name)));
		}
	}

	// A player joins: the server's player, and on a client its local copy with the same id.
	public static ServerPlayerEntity join() {
		ServerPlayerEntity player = new ServerPlayerEntity(server);
		server.func_217376_c(player);
		if (dist == Dist.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			mc.field_71439_g = new PlayerEntity(mc.field_71441_e);
			mc.field_71439_g.func_145769_d(player.func_145782_y());
			mc.field_71441_e.func_217376_c(mc.field_71439_g);
		}
		return player;
	}

	public static String summary() {
		String modId = ModLoadingContext.get().modId;
		StringBuilder s = new StringBuilder("Loaded " + modId + " " + ModList.get().mods.get(modId).getModInfo().getVersion() + " on " + dist + "\n");
		for (ForgeRegistry<?> r : REGISTRIES) s.append(r.getRegistrySuperType().getSimpleName() + ": " + r.getEntries().stream().map(e -> e.getValue().getRegistryName().toString()).filter(n -> n.startsWith(modId)).collect(Collectors.toList()) + "\n");
		s.append("brewing mixes: " + PotionBrewing.field_185213_a.size() + "\ndispenser behaviours: " + DispenserBlock.field_149943_a.size() + "\ntriggers: " + CriteriaTriggers.REGISTRY.keySet()
				+ "\npackets: " + NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum() + "\nspawn placements: " + EntitySpawnPlacementRegistry.REGISTRY.keySet().size()
				+ "\nattributes: " + GlobalEntityTypeAttributes.ATTRIBUTES.size() + "\nrenderers: " + RenderingRegistry.FACTORIES.size() + "\n");
		LOOT_TABLES.forEach((name, table) -> s.append("loot " + name + ": " + table.pools.stream().map(LootPool::getName).collect(Collectors.toList()) + "\n"));
		BIOMES.forEach((name, spawns) -> s.append("biome " + name + ": " + spawns.getSpawner(EntityClassification.CREATURE).stream().map(sp -> sp.field_242588_c.getRegistryName() + " x" + sp.field_76292_a).collect(Collectors.toList()) + "\n"));
		return s.toString();
	}
}
