// Minecraft stand-in.
package net.minecraft.entity.passive;
public abstract class FoxEntity extends AnimalEntity {
	private FoxEntity() { super(null, null); }
}
