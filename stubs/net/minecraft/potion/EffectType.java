// Stand-in for this Minecraft class.
package net.minecraft.potion;
public enum EffectType { BENEFICIAL, HARMFUL, NEUTRAL }
