// Stand-in for Minecraft's net.minecraft.entity.SpawnReason: plain, only what the mod calls.
package net.minecraft.entity;
public enum SpawnReason { NATURAL, SPAWN_EGG, DISPENSER, BREEDING }
