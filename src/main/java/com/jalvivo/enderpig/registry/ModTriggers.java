/*
 * Collects the mod's custom advancement triggers in a list as their constants are created. Each
 * one is added to the game's criterion registry through reflection when registerTriggers is
 * called.
 */
package com.jalvivo.enderpig.registry;

import com.jalvivo.enderpig.group.triggers.CustomTrigger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class ModTriggers 
{
	// Stores all triggers 
	public static final List<CustomTrigger> TRIGGERS = new ArrayList<>();
	
	// Triggers used to grant pre-defined advancements
	public static final CustomTrigger RIDE_ENDERPIG = register(new CustomTrigger("ride_enderpig"));
	
	// Register triggers
	private static CustomTrigger register(CustomTrigger trigger) 
	{
		// TRIGGERS is declared above RIDE_ENDERPIG because static fields initialize top to bottom;
		// otherwise this add would run on a null list.
		TRIGGERS.add(trigger);
		return trigger;
	}
	
	// Registers each trigger with CriteriaTriggers via reflection
	public static void registerTriggers() 
	{
		Method method = ObfuscationReflectionHelper.findMethod(CriteriaTriggers.class, "func_192118_a", ICriterionTrigger.class);
		method.setAccessible(true);
		for(CustomTrigger trigger : TRIGGERS) 
		{
			try {
				// The target method is static, so no receiver is passed; a failure for one trigger
				// is only printed, and the loop goes on with the rest.
				method.invoke(null, trigger);
			} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
				e.printStackTrace();
			}
		}
	}
}
