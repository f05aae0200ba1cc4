// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.vector.Vector3d;
public interface IRideable {
	boolean func_184762_da();
	void func_230267_a__(Vector3d travelVector);
	float func_230265_N__();
}
