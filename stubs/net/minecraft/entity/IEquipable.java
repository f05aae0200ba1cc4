// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.SoundCategory;
public interface IEquipable {
	boolean func_230264_L__();
	void func_230266_a_(SoundCategory category);
	boolean func_110257_ck();
}
