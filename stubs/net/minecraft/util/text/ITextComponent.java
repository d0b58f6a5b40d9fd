// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
