// Stand-in for Minecraft's net.minecraft.loot.ConditionArrayParser: plain, only what the mod calls.
package net.minecraft.loot;
public class ConditionArrayParser {
}
