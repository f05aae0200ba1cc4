// Minecraft stand-in.
package net.minecraft.stats;
import net.minecraft.util.ResourceLocation;
public class Stats {
	public static final ResourceLocation field_188108_t = new ResourceLocation("pig_one_cm");
}
