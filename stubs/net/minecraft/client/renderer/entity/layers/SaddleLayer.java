// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
public class SaddleLayer<T extends Entity & IEquipable, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	private final ResourceLocation field_229135_a_;
	private final M field_229136_b_;
	public SaddleLayer(IEntityRenderer<T, M> renderer, M saddleModel, ResourceLocation texture) { super(renderer); field_229136_b_ = saddleModel; field_229135_a_ = texture; }
	public void func_225628_a_(MatrixStack stack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		if (!entity.func_110257_ck()) return;
		func_215332_c().func_217111_a(field_229136_b_);
		field_229136_b_.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
		field_229136_b_.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		field_229136_b_.func_225598_a_(stack, buffer.getBuffer(RenderType.func_228640_c_(field_229135_a_)), packedLight, 0, 1, 1, 1, 1);
	}
}
