// Stand-in for Forge's net.minecraftforge.forgespi.language.IModInfo: plain, only what the mod calls.
package net.minecraftforge.forgespi.language;
public interface IModInfo {
	String getVersion();
}
