// Stand-in for Minecraft's net.minecraft.entity.passive.FoxEntity: plain, only what the mod calls.
package net.minecraft.entity.passive;
public abstract class FoxEntity extends AnimalEntity {
	private FoxEntity() { super(null, null); }
}
