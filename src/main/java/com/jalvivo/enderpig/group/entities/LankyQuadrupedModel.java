/*
 * A client-side quadruped model whose leg length is a constructor parameter; the head and body are
 * raised by the same amount so the feet stay at the same height. The remaining parameters go to
 * AgeableModel and are also stored here, because func_225598_a_ uses them to draw babies with a
 * separately scaled and shifted head and body. func_225597_a_ sets the pose on each call, with
 * diagonal legs swinging together.
 */
package com.jalvivo.enderpig.group.entities;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.AgeableModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LankyQuadrupedModel<T extends Entity> extends AgeableModel<T>
{
	protected ModelRenderer head;
	protected ModelRenderer body;
	protected ModelRenderer leg0;
	protected ModelRenderer leg1;
	protected ModelRenderer leg2;
	protected ModelRenderer leg3;
	private final boolean scaleHead;
	private final float yHeadOffset;
	private final float zHeadOffset;
	private final float babyHeadScale;
	private final float babyBodyScale;
	private final float bodyYOffset;
	/** Multiplier applied to the head's vertical offset when rendering babies. */
	private final float yBabyHeadOffset;
	
	
	/**
	 * height is the leg length in model units: legs pivot at 24 - height and extend height
	 * downward, so their ends stay at 24. With 15, the legs pivot at 9, the head at 3 and the body
	 * at 2.
	 */
	public LankyQuadrupedModel(int height, float scale, boolean scaleHead, float yHeadOffset, float zHeadOffset, float babyHeadScale, float babyBodyScale, int bodyYOffset, float yBabyHeadOffset)
	{
		super(scaleHead, yHeadOffset, zHeadOffset, babyHeadScale, babyBodyScale, bodyYOffset);
		this.head = new ModelRenderer(this, 0, 0);
		this.scaleHead = scaleHead;
		this.yHeadOffset = yHeadOffset;
		this.zHeadOffset = zHeadOffset;
		this.babyHeadScale = babyHeadScale;
		this.babyBodyScale = babyBodyScale;
		this.bodyYOffset = bodyYOffset;
		this.yBabyHeadOffset = yBabyHeadOffset;
		this.head.func_228301_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, scale);
		this.head.func_78793_a(0.0F, 18 - height, -6.0F);
		this.body = new ModelRenderer(this, 28, 8);
		// The body box is 16 long on y, and func_225597_a_ turns it a quarter turn so it lies
		// along the animal's length.
		this.body.func_228301_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, scale);
		this.body.func_78793_a(0.0F, 17 - height, 2.0F);
		this.leg0 = new ModelRenderer(this, 56, 0);
		this.leg0.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, height, 2.0F, scale);
		// leg0 and leg1 sit at z 7 and leg2 and leg3 at z -5, on the head's side, each 3 units
		// either side of center.
		this.leg0.func_78793_a(-3.0F, 24 - height, 7.0F);
		this.leg1 = new ModelRenderer(this, 56, 0);
		this.leg1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, height, 2.0F, scale);
		this.leg1.func_78793_a(3.0F, 24 - height, 7.0F);
		this.leg2 = new ModelRenderer(this, 56, 0);
		this.leg2.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, height, 2.0F, scale);
		this.leg2.func_78793_a(-3.0F, 24 - height, -5.0F);
		this.leg3 = new ModelRenderer(this, 56, 0);
		this.leg3.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, height, 2.0F, scale);
		this.leg3.func_78793_a(3.0F, 24 - height, -5.0F);
	}
	
	
	protected Iterable<ModelRenderer> func_225602_a_()
	{
		return ImmutableList.of(this.head);
	}
	
	
	protected Iterable<ModelRenderer> func_225600_b_()
    {
        return ImmutableList.of(this.body, this.leg0, this.leg1, this.leg2, this.leg3);
    }
	
	
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Pitch and yaw arrive in degrees and are converted to radians.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		this.body.field_78795_f = ((float)Math.PI / 2F);
		// leg0 and leg3 share a phase while leg1 and leg2 are offset by π, so diagonal legs move
		// together; the swing peaks at 1.4 × limbSwingAmount radians.
		this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
	
	
	@Override
	public void func_225598_a_(MatrixStack stack, IVertexBuilder vertex, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		// field_217114_e selects the baby path. Each push is paired with a pop so the head's
		// transform does not carry into the body.
		if(this.field_217114_e)
		{
			stack.func_227860_a_();
			if(this.scaleHead)
			{
				// Used only when scaleHead is true; a babyHeadScale of 2 would give 0.75.
				float headScale = 1.5F / this.babyHeadScale;
				stack.func_227862_a_(headScale, headScale, headScale);
			}
			
			// With EnderpigModel's values, this shifts the head by 2 × 4/16 = 0.5 on y and 4/16 =
			// 0.25 on z.
			stack.func_227861_a_(0.0D, this.yBabyHeadOffset * (this.yHeadOffset / 16.0F), this.zHeadOffset / 16.0F);
			this.func_225602_a_().forEach((part) -> {part.func_228309_a_(stack, vertex, packedLight, packedOverlay, red, green, blue, alpha);});
			stack.func_227865_b_();
			
			stack.func_227860_a_();
			// With a babyBodyScale of 2 this halves the body. The translation that follows is
			// applied in the scaled space, so 24/16 = 1.5 becomes 0.75 unscaled.
			float bodyScale = 1.0F / this.babyBodyScale;
			stack.func_227862_a_(bodyScale, bodyScale, bodyScale);
			stack.func_227861_a_(0.0D, this.bodyYOffset / 16.0F, 0.0D);
			this.func_225600_b_().forEach((part) -> {part.func_228309_a_(stack, vertex, packedLight, packedOverlay, red, green, blue, alpha);});
			stack.func_227865_b_();
		}
		else
		{
			// Adults draw the head and then the body parts with no extra transform.
			this.func_225602_a_().forEach((part) -> {part.func_228309_a_(stack, vertex, packedLight, packedOverlay, red, green, blue, alpha);});
			this.func_225600_b_().forEach((part) -> {part.func_228309_a_(stack, vertex, packedLight, packedOverlay, red, green, blue, alpha);});
		}
	}
}
