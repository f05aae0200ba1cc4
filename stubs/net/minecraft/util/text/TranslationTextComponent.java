// Minecraft stand-in.
package net.minecraft.util.text;
public class TranslationTextComponent implements ITextComponent {
	private final String key;
	public TranslationTextComponent(String key) { this.key = key; }
	/**
	 * Gives the raw key; Minecraft translates it.
	 */
	public String getString() { return key; }
}
