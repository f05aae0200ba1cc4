/*
 * A LankyQuadrupedModel with 15-unit legs plus one extra small box on the head; EnderpigRenderer
 * writes the creepy flag before each draw.
 */
package com.jalvivo.enderpig.group.entities;

import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnderpigModel<T extends Entity> extends LankyQuadrupedModel<T>
{
	public boolean creepy;
	
	
	public EnderpigModel()
	{
		this(0.0F);
	}
	
	
	public EnderpigModel(float scale)
	{
		super(15, scale, false, 4.0F, 4.0F, 2.0F, 2.0F, 24, 2.0F);
		// A 4x3x1 box at texture 16,16, placed one unit in front of the head's front face at z -8.
		this.head.func_78784_a(16, 16).func_228301_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, scale);
	}
}
