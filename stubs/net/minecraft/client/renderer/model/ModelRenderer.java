// Minecraft stand-in.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
public class ModelRenderer {
	public float field_78795_f, field_78796_g;
	public ModelRenderer(Model model, int texOffX, int texOffY) {}
	public ModelRenderer func_78784_a(int x, int y) { return this; }
	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {}
	public void func_78793_a(float x, float y, float z) {}
	/**
	 * Draws no boxes; it only does a balanced push and pop.
	 */
	public void func_228309_a_(MatrixStack stack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		stack.func_227860_a_();
		stack.func_227861_a_(0, 0, 0);
		stack.func_227865_b_();
	}
}
