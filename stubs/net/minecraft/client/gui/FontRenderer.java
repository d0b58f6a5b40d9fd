// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): text drawing, recorded in RenderSystem.RECORD.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	/** Returns where the text ends, six pixels a character in the stand-in. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		RenderSystem.RECORD.add("text " + text + " " + (int) x + "," + (int) y);
		return (int) x + text.length() * 6;
	}
}
