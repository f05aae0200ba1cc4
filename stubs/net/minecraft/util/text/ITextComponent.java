// Stand-in for this Minecraft class.
package net.minecraft.util.text;
public interface ITextComponent {
	String getString();
}
