// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
public abstract class AgeableModel<E extends Entity> extends EntityModel<E> {
	/**
	 * All six layout arguments are ignored; Minecraft uses them to scale young models.
	 */
	protected AgeableModel(boolean scaleHead, float yHeadOffset, float zHeadOffset, float babyHeadScale, float babyBodyScale, float bodyYOffset) { super(RenderType::func_228640_c_); }
	protected abstract Iterable<ModelRenderer> func_225602_a_();
	protected abstract Iterable<ModelRenderer> func_225600_b_();
	public void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		func_225602_a_().forEach(p -> p.func_228309_a_(stack, buffer, light, overlay, r, g, b, a));
		func_225600_b_().forEach(p -> p.func_228309_a_(stack, buffer, light, overlay, r, g, b, a));
	}
}
