// Stand-in for Minecraft's net.minecraft.util.text.TranslationTextComponent: plain, only what the mod calls.
package net.minecraft.util.text;
public class TranslationTextComponent implements ITextComponent {
	private final String key;
	public TranslationTextComponent(String key) { this.key = key; }
	public String getString() { return key; }
}
