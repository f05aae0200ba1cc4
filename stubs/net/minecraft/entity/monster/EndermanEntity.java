// Stand-in for Minecraft's net.minecraft.entity.monster.EndermanEntity: plain, only what the mod calls.
package net.minecraft.entity.monster;
import net.minecraft.entity.CreatureEntity;
public abstract class EndermanEntity extends CreatureEntity {
	private EndermanEntity() { super(null, null); }
}
