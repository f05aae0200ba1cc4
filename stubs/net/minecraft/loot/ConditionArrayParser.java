// Stand-in for this Minecraft class.
package net.minecraft.loot;
public class ConditionArrayParser {
}
