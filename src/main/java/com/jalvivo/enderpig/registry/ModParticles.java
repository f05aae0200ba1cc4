/*
 * Registers the cyan_portal particle type through a DeferredRegister and, on the client, gives it
 * a factory. The factory reuses the vanilla portal particle factory with the sprite it is handed,
 * then recolours each particle it builds. S2CPacketTeleportMob2 shows this type.
 */
package com.jalvivo.enderpig.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.PortalParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "enderpig");
    /**
     * get() works only after the registry event has filled this entry.
     */
    public static final RegistryObject<BasicParticleType> CYAN_PORTAL = PARTICLES.register("cyan_portal", () -> new BasicParticleType(false));

    @Mod.EventBusSubscriber(modid = "enderpig", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class Client {
        // Vanilla portal particle, tinted cyan
        @SubscribeEvent
        public static void registerFactories(ParticleFactoryRegisterEvent event) {
            Minecraft.func_71410_x().field_71452_i.func_215234_a(CYAN_PORTAL.get(), sprite -> (type, world, x, y, z, dx, dy, dz) -> {
                Particle particle = new PortalParticle.Factory(sprite).func_199234_a(type, world, x, y, z, dx, dy, dz);
                // Red 0.3, green 0.9 and blue 0.9 replace whatever colour the vanilla factory set.
                particle.func_70538_b(0.3F, 0.9F, 0.9F);
                return particle;
            });
        }
    }
}
