/*
 * Client renderer for EnderpigEntity that draws the lanky model with a 0.7 shadow, layers the eyes
 * and a pig saddle on top, and uses one fixed texture. Before each render it copies the entity's
 * creepy state into the shared model. Creepy entities are also jittered sideways on every frame.
 */
package com.jalvivo.enderpig.group.entities;

import com.jalvivo.enderpig.main.Main;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Random;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.SaddleLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public class EnderpigRenderer extends MobRenderer<EnderpigEntity, EnderpigModel<EnderpigEntity>>
{
	private static final ResourceLocation ENDERPIG_LOCATION = Main.getLocation("textures/entity/enderpig.png");
	private final Random random = new Random();
	
	
	public EnderpigRenderer(EntityRendererManager rendererManager)
	{
		super(rendererManager, new EnderpigModel<>(), 0.7F);
		// The eyes layer is added before the saddle, so the layers draw in that order.
		this.func_177094_a(new EnderpigEyesLayer<>(this));
		// The saddle model is inflated by 0.5 so it sits just outside the body, and it reuses the
		// vanilla pig saddle texture.
		this.func_177094_a(new SaddleLayer(this, new EnderpigModel<>(0.5F), new ResourceLocation("textures/entity/pig/pig_saddle.png")));
	}
	
	
	@Override
	public void func_225623_a_(EnderpigEntity enderpigEntity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight)
	{
		// One model instance serves every enderpig, so the flag must be set per entity before
		// super draws it.
		this.func_217764_d().creepy = enderpigEntity.isCreepy();
		
		super.func_225623_a_(enderpigEntity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
	
	
	@Override
	public Vector3d func_225627_b_(EnderpigEntity enderpigEntity, float partialTicks)
	{
		if(enderpigEntity.isCreepy())
		{
			double speed = 0.02D;
			// Gaussian offsets with a standard deviation of 0.02 on x and z only are redrawn every
			// frame, which makes the entity shake in place; the vertical offset stays 0.
			return new Vector3d(this.random.nextGaussian() * speed, 0.0D, this.random.nextGaussian() * speed);
		}
		else
		{
			return super.func_225627_b_(enderpigEntity, partialTicks);
		}
	}
	
	
	@Override
	public ResourceLocation func_110775_a(EnderpigEntity enderpigEntity)
	{
		return ENDERPIG_LOCATION;
	}
}
