// Stand-in for this Minecraft class.
package net.minecraft.entity;
public enum SpawnReason { NATURAL, SPAWN_EGG, DISPENSER, BREEDING }
