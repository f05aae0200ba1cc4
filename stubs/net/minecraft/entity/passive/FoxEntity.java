// Stand-in for this Minecraft class.
package net.minecraft.entity.passive;
public abstract class FoxEntity extends AnimalEntity {
	private FoxEntity() { super(null, null); }
}
