// Stand-in for Minecraft's net.minecraft.util.SoundEvent: plain, only what the mod calls.
package net.minecraft.util;
public class SoundEvent {
	public final ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
}
