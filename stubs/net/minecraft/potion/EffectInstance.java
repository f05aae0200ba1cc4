// Minecraft stand-in.
package net.minecraft.potion;
import net.minecraft.entity.LivingEntity;
public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;
	public EffectInstance(Effect potion, int duration) { this(potion, duration, 0); }
	public EffectInstance(Effect potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public Effect func_188419_a() { return potion; }
	public int func_76458_c() { return amplifier; }
	// One tick: the effect acts when it is ready; false once it has run out.
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier)) potion.func_76394_a(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
}
