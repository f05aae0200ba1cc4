// Minecraft stand-in.
package net.minecraft.entity;
/**
 * Lacks most of Minecraft's reasons.
 */
public enum SpawnReason { NATURAL, SPAWN_EGG, DISPENSER, BREEDING }
