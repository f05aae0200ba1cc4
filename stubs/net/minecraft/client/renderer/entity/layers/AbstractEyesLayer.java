// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
public abstract class AbstractEyesLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	public AbstractEyesLayer(IEntityRenderer<T, M> renderer) { super(renderer); }
	public void func_225628_a_(MatrixStack stack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		func_215332_c().func_225598_a_(stack, buffer.getBuffer(func_225636_a_()), 15728640, 0, 1, 1, 1, 1);
	}
	public abstract RenderType func_225636_a_();
}
