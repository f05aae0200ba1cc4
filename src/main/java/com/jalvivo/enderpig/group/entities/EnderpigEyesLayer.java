/*
 * A client-only layer that draws the enderpig eye texture over the model, using a render type from
 * ModEyesRenderType; EnderpigRenderer adds it in its constructor.
 */
package com.jalvivo.enderpig.group.entities;

import com.jalvivo.enderpig.main.Main;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnderpigEyesLayer<T extends LivingEntity> extends AbstractEyesLayer<T, EnderpigModel<T>>
{
	/**
	 * Built once when the class loads and shared by every layer instance, so the texture path is
	 * fixed at that point.
	 */
	private static final RenderType RENDER_TYPE = ModEyesRenderType.getModEyes(Main.getLocation("textures/entity/enderpig_eyes.png"));
	
	
	public EnderpigEyesLayer(IEntityRenderer<T, EnderpigModel<T>> rendererIn)
	{
		super(rendererIn);
	}
	
	
	@Override
	public RenderType func_225636_a_()
	{
		return RENDER_TYPE;
	}
}
