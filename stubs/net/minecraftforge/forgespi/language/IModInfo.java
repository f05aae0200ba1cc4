// Stand-in for this Forge class.
package net.minecraftforge.forgespi.language;
public interface IModInfo {
	String getVersion();
}
