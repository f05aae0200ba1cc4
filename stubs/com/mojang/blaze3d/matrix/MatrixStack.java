// Stand-in for this Minecraft class.
package com.mojang.blaze3d.matrix;
public class MatrixStack {
	private int depth = 1;
	public final java.util.List<String> calls = new java.util.ArrayList<>();
	public void func_227860_a_() { depth++; calls.add("push"); }
	public void func_227865_b_() { if (--depth < 1) throw new IllegalStateException("pop without push"); calls.add("pop"); }
	public void func_227862_a_(float x, float y, float z) { calls.add("scale"); }
	public void func_227861_a_(double x, double y, double z) { calls.add("translate"); }
	public boolean func_227867_d_() { return depth == 1; }
}
