/*
 * A harmful effect that, on the server side, moves the affected entity to a random nearby spot. It
 * tries up to range candidate positions and, on the first success, plays a sound at both the old
 * and the new position. How often this runs is set by func_76397_a, which draws a fresh random
 * interval on each call.
 */
package com.jalvivo.enderpig.group.effects;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;

public class RandomTeleportEffect extends Effect
{
    Random random = new Random();
	
    public RandomTeleportEffect()
    {
        super(EffectType.HARMFUL, 13321441);
    }


    @Override
    public void func_76394_a(LivingEntity entity, int amplifier)
    {
    	// Amplifier 1 widens the search to 32, and every other amplifier keeps 24; the same value
    	// sets both the box width and the number of tries.
    	int range = 24;
    	
    	if(amplifier == 1)
    	{
    		range = 32;
    	}
    	
    	// Runs only when the world's field_72995_K is false.
    	if(!entity.field_70170_p.field_72995_K)
    	{
	        // Saved before the loop so the first sound plays where the entity started, not where
	        // it lands.
	        double startX = entity.func_226277_ct_();
	        double startY = entity.func_226278_cu_();
	        double startZ = entity.func_226281_cx_();
	        
	        for(int attempt = 0; attempt < range; ++attempt)
	        {
            	// Horizontal offsets span range/2 either way, e.g. ±12 for 24. The vertical offset
            	// is nextInt(range) - range/2, so -12 to 11, clamped to 0 through
            	// func_234938_ad_() - 1.
            	double x = entity.func_226277_ct_() + (entity.func_70681_au().nextDouble() - 0.5D) * range;
                double y = MathHelper.func_151237_a(entity.func_226278_cu_() + (entity.func_70681_au().nextInt(range) - range / 2), 0.0D, entity.field_70170_p.func_234938_ad_() - 1);
                double z = entity.func_226281_cx_() + (entity.func_70681_au().nextDouble() - 0.5D) * range;
                
                if(entity.func_184218_aH())
                {
                	entity.func_184210_p();
                }
                
                if(entity.func_213373_a(x, y, z, true))
                {
                	// Foxes get field_232710_ez_, and all other entities get field_187544_ad.
                	SoundEvent sound = entity instanceof FoxEntity ? SoundEvents.field_232710_ez_ : SoundEvents.field_187544_ad;
                	entity.field_70170_p.func_184148_a(null, startX, startY, startZ, sound, SoundCategory.PLAYERS, 1.0F, 1.0F);
                	entity.func_184185_a(sound, 1.0F, 1.0F);
                	return;
                }
	        }
    	}
    }


    @Override
    public boolean func_76397_a(int duration, int amplifier)
    {
    	// Addition binds before the shift, so a base interval of 15 to 39 is halved per amplifier
    	// level: amplifier 1 gives 7 to 19, and amplifier 6 always gives 0.
    	int interval = 15 + random.nextInt(25) >> amplifier;
        
        // A zero interval returns true instead of dividing by zero, so high amplifiers fire on
        // every call.
        if(interval > 0)
        {
        	return duration % interval == 0;
        }
        else
        {
        	return true;
        }
    }
}
