// Minecraft stand-in.
package net.minecraft.potion;
import net.minecraftforge.registries.ForgeRegistries;
public class Potions {
	public static final Potion field_185233_e = register("awkward", new Potion());
	private static Potion register(String name, Potion potion) { ForgeRegistries.POTION_TYPES.register(potion.setRegistryName("minecraft:" + name)); return potion; }
}
