// Forge stand-in.
package net.minecraftforge.forgespi.language;
public interface IModInfo {
	/**
	 * Forge returns an ArtifactVersion, not a String.
	 */
	String getVersion();
}
