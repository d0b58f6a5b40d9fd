// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): texture binds, recorded in RenderSystem.RECORD.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		RenderSystem.RECORD.add("bind " + texture);
	}
}
