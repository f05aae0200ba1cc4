// Stand-in for this Minecraft class.
package net.minecraft.util;
public enum Hand { MAIN_HAND, OFF_HAND }
