/*
 * A beneficial effect whose only logic is a readiness check identical to RandomTeleportEffect's:
 * it is ready when duration divides evenly by (15 + nextInt(25)) >> amplifier, or always when that
 * result is 0.
 */
package com.jalvivo.enderpig.group.effects;

import java.util.Random;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class SightTeleportEffect extends Effect
{
    Random random = new Random();
	
    public SightTeleportEffect()
    {
        super(EffectType.BENEFICIAL, 5111782);
    }


    @Override
    public boolean func_76397_a(int duration, int amplifier)
    {
        int interval = 15 + random.nextInt(25) >> amplifier;
        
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
