/*
 * Wires the mod into Forge loading. The constructor registers the deferred registries, the
 * lifecycle listeners, the common config and this instance on the game event bus. The commonSetup
 * listener later fills shared static state. ClientProxy and ServerProxy extend this class, and
 * their constructors implicitly call this one first, so the shared setup always runs before any
 * side-specific listener is added. Setup work that touches game registries is queued with
 * enqueueWork, and the config toggles decide which parts are queued.
 */
package com.jalvivo.enderpig.main;

import com.jalvivo.enderpig.group.entities.EnderpigRenderer;
import com.jalvivo.enderpig.registry.ModEffects;
import com.jalvivo.enderpig.registry.ModEnchantments;
import com.jalvivo.enderpig.registry.ModEntities;
import com.jalvivo.enderpig.registry.ModItems;
import com.jalvivo.enderpig.registry.ModPacketHandler;
import com.jalvivo.enderpig.registry.ModParticles;
import com.jalvivo.enderpig.registry.ModTriggers;
import com.google.common.collect.Ordering;

import java.util.Comparator;
import java.util.List;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CommonProxy {
	/**
	 * Null until commonSetup runs, which fills it from ModItems.getCompatibleItems with the
	 * "chorus" and "stick" keys.
	 */
	public static List<ItemStack> steerItems;
	/**
	 * Package-visible comparator built in commonSetup, so it is null before that event fires.
	 */
	static Comparator<ItemStack> itemGroupSorter;
	
	public CommonProxy() {
		// Deferred registers have to be attached to the mod bus during construction so their
		// entries are created in the registry events that follow.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		
		//Registration
		ModEffects.EFFECTS.register(modEventBus);
		ModEffects.POTIONS.register(modEventBus);
		ModParticles.PARTICLES.register(modEventBus);
		
		//Common setup
		modEventBus.addListener(CommonProxy::commonSetup);
		
		//IMC Setup
		modEventBus.addListener(CommonProxy::enqueueIMC);
		modEventBus.addListener(CommonProxy::processIMC);
		
		//Config
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.commonSpec);
		
		//Events
		MinecraftForge.EVENT_BUS.register(this);
		
		ModEnchantments.addEnchantmentTypesToGroup(ItemGroup.field_78029_e, ModEnchantments.CHORUS_STICK);
	}
	
    private static void commonSetup(final FMLCommonSetupEvent event) {
        Main.LOGGER.debug("commonSetup for mod");
        steerItems = ModItems.getCompatibleItems("chorus", "stick");
        event.enqueueWork(ModItems::registerDispenserBehaviors);
        
        // Config values are read here rather than in the constructor because they are only loaded
        // after the spec is registered. A false value means the brewing recipes are never queued
        // at all.
        if (Config.COMMON.brewableDrops.get().booleanValue()) {
        	event.enqueueWork(ModEffects::registerBrewingRecipes);
        }
        
        if (Config.COMMON.modAdvancements.get().booleanValue()) {
        	event.enqueueWork(ModTriggers::registerTriggers);
        }
        
    	// Queued work runs later in submission order, so the enchantments value is read at that
    	// point. Only value 1 (enchantments kept in loot) adds loot injectors; values 2 and 3 skip
    	// them, while attributes, spawn placement and both packet directions are registered in
    	// every case.
    	event.enqueueWork(() ->	{
    		if (Config.COMMON.enchantments.get() == 1) {
    			ModItems.registerLootInjectors();
    		}
    		ModEntities.registerAttributes();
    		ModEntities.registerBiomeSpawnPlacement();
    		ModPacketHandler.registerC2SPackets();
    		ModPacketHandler.registerS2CPackets();
    	});
    	
    	// Sort item stacks in the order the mod's items are registered
    	// The comparator keeps a reference to ModItems.ITEMS, so it always reflects the current
    	// contents of that list.
    	itemGroupSorter = Ordering.explicit(ModItems.ITEMS).onResultOf(o -> o.func_77973_b());
    }
	
    private static void enqueueIMC(final InterModEnqueueEvent event) {
    }

    private static void processIMC(final InterModProcessEvent event) {
    }
	
	/**
	 * Built by Main on the physical client. Its constructor adds the renderer listener after
	 * CommonProxy's constructor has finished.
	 */
	static class ClientProxy extends CommonProxy {
		ClientProxy() {
			IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
			
			//Rendering
			modEventBus.addListener(ClientProxy::clientSetup);
		} 
	    private static void clientSetup(final FMLClientSetupEvent event) {
	        Main.LOGGER.debug("clientSetup for mod");
	        // Binds the ENDERPIG entity type to EnderpigRenderer during client setup so the entity
	        // can be drawn.
	        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ENDERPIG, EnderpigRenderer::new);
	    }
	}
    
    /**
     * Built by Main on a dedicated server, where it only adds a listener that logs.
     */
    static class ServerProxy extends CommonProxy {
		ServerProxy() {
			IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
			
			//Setup
			modEventBus.addListener(ServerProxy::serverSetup);
		}
	    private static void serverSetup(final FMLDedicatedServerSetupEvent event) {
	        Main.LOGGER.debug("serverSetup for mod");
	    }
    }
}
