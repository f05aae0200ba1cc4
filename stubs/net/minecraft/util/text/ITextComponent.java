// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: plain, only what the mod calls.
package net.minecraft.util.text;
public interface ITextComponent {
	String getString();
}
