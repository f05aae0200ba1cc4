/*
 * Registers the two teleport effects and the two sight-teleport potions through deferred
 * registers, then adds brewing recipes for them. Potions are built lazily from the effect registry
 * objects and the config durations. registerBrewingRecipes calls get() on these registry objects,
 * so it must run only after the registries are filled.
 */
package com.jalvivo.enderpig.registry;

import com.jalvivo.enderpig.group.effects.RandomTeleportEffect;
import com.jalvivo.enderpig.group.effects.SightTeleportEffect;
import com.jalvivo.enderpig.main.Config;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEffects extends Effects {
    public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, "enderpig");
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTION_TYPES, "enderpig");

    public static RegistryObject<Effect> SIGHT_TP_E = EFFECTS.register("sight_tp_e", SightTeleportEffect::new );
    public static RegistryObject<Effect> RANDOM_TP_E = EFFECTS.register("random_tp_e", RandomTeleportEffect::new);
    /**
     * The effect is fetched and the config duration read only when the registry runs this
     * supplier, so config values must be loaded by then.
     */
    public static final RegistryObject<Potion> SIGHT_TP = POTIONS.register("sight_tp",  () -> new Potion(new EffectInstance(SIGHT_TP_E.get(), Config.COMMON.maxPotionDuration.get())));
    /**
     * Same effect with amplifier 1 and its own configured duration.
     */
    public static final RegistryObject<Potion> STRONG_SIGHT_TP = POTIONS.register("sight_tp_strong", () -> new Potion(new EffectInstance(SIGHT_TP_E.get(), Config.COMMON.maxStrongPotionDuration.get(), 1)));

    // Reflective handle to the private brewing mix method, looked up on first use
    private static Method addMixMethod;

    /**
     * Finds the private PotionBrewing method once and reuses it on later calls.
     */
    private static void addMix(Potion start, Item ingredient, Potion result) {
        if (addMixMethod == null) {
            addMixMethod = ObfuscationReflectionHelper.findMethod(PotionBrewing.class, /* addMix */ "func_193357_a", Potion.class, Item.class, Potion.class);
            addMixMethod.setAccessible(true);
        }
        try {
            // The target method is static, so it is invoked with a null receiver.
            addMixMethod.invoke(null, start, ingredient, result);
        } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            // A failed call only prints a stack trace, so that recipe is skipped and loading goes
            // on.
            e.printStackTrace();
        }
    }

    public static void registerBrewingRecipes() {
        addMix(Potions.field_185233_e, ModItems.COOKED_ENDER_PORKCHOP, SIGHT_TP.get());
        // The strong potion is brewed from SIGHT_TP, so the two recipes form a chain from the base
        // potion.
        addMix(SIGHT_TP.get(), Items.field_151114_aO, STRONG_SIGHT_TP.get());
    }
}
