package com.jalvivo.enderpig.group.entities;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Stripped from the dedicated server, so call it only from client code.
 */
@OnlyIn(Dist.CLIENT)
public class ModEyesRenderType
{
	// Vanilla glowing eyes type (as for endermen and spiders)
	public static RenderType getModEyes(ResourceLocation texture)
	{
		return RenderType.func_228652_i_(texture);
	}
}
