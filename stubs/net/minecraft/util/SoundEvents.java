// Minecraft stand-in.
package net.minecraft.util;
public class SoundEvents {
	public static final SoundEvent field_187544_ad = new SoundEvent(new ResourceLocation("item.chorus_fruit.teleport"));
	public static final SoundEvent field_232710_ez_ = new SoundEvent(new ResourceLocation("entity.fox.teleport"));
	public static final SoundEvent field_187706_dO = new SoundEvent(new ResourceLocation("entity.pig.saddle"));
}
