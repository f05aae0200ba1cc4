// Stand-in for this Minecraft class.
package net.minecraft.entity;
public enum EntityClassification { MONSTER, CREATURE, MISC }
