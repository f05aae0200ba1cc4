// Stand-in for this Minecraft class.
package net.minecraft.inventory;
public enum EquipmentSlotType { MAINHAND, OFFHAND }
