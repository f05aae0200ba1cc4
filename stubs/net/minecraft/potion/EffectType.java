// Stand-in for Minecraft's net.minecraft.potion.EffectType: plain, only what the mod calls.
package net.minecraft.potion;
public enum EffectType { BENEFICIAL, HARMFUL, NEUTRAL }
