// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType: plain, only what the mod calls.
package net.minecraft.inventory;
public enum EquipmentSlotType { MAINHAND, OFFHAND }
