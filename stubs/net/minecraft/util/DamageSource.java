// Stand-in for Minecraft's net.minecraft.util.DamageSource: plain, only what the mod calls.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	public DamageSource(String type) { field_76373_n = type; }
}
