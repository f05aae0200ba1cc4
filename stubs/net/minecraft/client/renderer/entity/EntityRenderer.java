// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
public abstract class EntityRenderer<T extends Entity> {
	protected float field_76989_e;
	protected EntityRenderer(EntityRendererManager manager) {}
	/**
	 * Draws nothing; Minecraft's version can draw the name tag.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer buffer, int packedLight) {}
	public Vector3d func_225627_b_(T entity, float partialTicks) { return Vector3d.field_186680_a; }
	public abstract ResourceLocation func_110775_a(T entity);
}
