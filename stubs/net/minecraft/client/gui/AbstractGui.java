// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): drawing of texture parts, recorded in RenderSystem.RECORD.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		RenderSystem.RECORD.add("blit " + x + "," + y + " " + width + "x" + height);
	}
}
