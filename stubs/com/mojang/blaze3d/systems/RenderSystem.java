// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): render state calls, and the record of what screens draw.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	/** Texture binds, blits and strings, in the order they were drawn. */
	public static final List<String> RECORD = new ArrayList<>();

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
