// Stand-in for Minecraft's net.minecraft.entity.EntityClassification: plain, only what the mod calls.
package net.minecraft.entity;
public enum EntityClassification { MONSTER, CREATURE, MISC }
