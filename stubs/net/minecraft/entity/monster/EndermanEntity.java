// Minecraft stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.CreatureEntity;
public abstract class EndermanEntity extends CreatureEntity {
	private EndermanEntity() { super(null, null); }
}
