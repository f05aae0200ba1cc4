// Stand-in for this Minecraft class.
package net.minecraft.util;
public enum SoundCategory { NEUTRAL, PLAYERS }
