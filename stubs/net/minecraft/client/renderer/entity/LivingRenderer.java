// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); field_77045_g = model; field_76989_e = shadowSize; }
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
	public M func_217764_d() { return field_77045_g; }
	// The model and then each layer, inside one matrix push; nothing is drawn.
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer buffer, int packedLight) {
		stack.func_227860_a_();
		field_77045_g.field_217114_e = entity.func_70631_g_();
		// A random value is passed where Minecraft passes the entity's age in ticks.
		float age = entity.func_70681_au().nextFloat() * 100;
		field_77045_g.func_212843_a_(entity, 0, 0, partialTicks);
		// Limb swing and head yaw are passed as 0; Minecraft computes them from the entity.
		field_77045_g.func_225597_a_(entity, 0, 0, age, 0, entity.field_70125_A);
		field_77045_g.func_225598_a_(stack, buffer.getBuffer(field_77045_g.func_228282_a_(func_110775_a(entity))), packedLight, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h) layer.func_225628_a_(stack, buffer, packedLight, entity, 0, 0, partialTicks, age, 0, entity.field_70125_A);
		stack.func_227865_b_();
	}
}
