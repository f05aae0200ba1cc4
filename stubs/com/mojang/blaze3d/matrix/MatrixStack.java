// Minecraft stand-in.
package com.mojang.blaze3d.matrix;
public class MatrixStack {
	private int depth = 1;
	public void func_227860_a_() { depth++; }
	public void func_227865_b_() { if (--depth < 1) throw new IllegalStateException("pop without push"); }
	/**
	 * Both bodies are empty: no matrix is kept, only a push depth.
	 */
	public void func_227862_a_(float x, float y, float z) { }
	public void func_227861_a_(double x, double y, double z) { }
	public boolean func_227867_d_() { return depth == 1; }
}
