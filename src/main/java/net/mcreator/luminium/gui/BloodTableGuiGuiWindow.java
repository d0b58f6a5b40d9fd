/*
 * Shows the client-side screen for the blood table container. The constructor copies the
 * container's world, position and player, and it fixes the panel at 176 by 166. Each frame,
 * func_230430_a_ draws the backdrop and lets the parent screen call func_230450_a_ for the
 * textured panel and func_230451_b_ for the title, then draws the hover tooltip. The panel pass
 * binds the main texture and then nine blood overlays in turn, all drawn at one spot. Escape
 * closes the screen through the player, and func_231158_b_ and func_231164_f_ switch a keyboard
 * flag on and off around the screen's lifetime.
 */
package net.mcreator.luminium.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodTableGuiGuiWindow extends ContainerScreen<BloodTableGuiGui.GuiContainerMod> {
	/**
	 * Filled from the container in the constructor, so the screen holds the same world, block
	 * position and player as the container it shows.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Refers to the same map object as BloodTableGuiGui.guistate, so an entry put through either
	 * name is seen through the other.
	 */
	private final static HashMap guistate = BloodTableGuiGui.guistate;

	public BloodTableGuiGuiWindow(BloodTableGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are also the texture size in the blit below, so the whole PNG is
		// drawn 1:1. Changing one pair without the other stretches or crops it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminium:textures/blood_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the tooltip last, so the tooltip lies over the slots,
		// items and labels that super draws in between.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit draws whatever texture is bound, so each bind must come just before its own
		// blit.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: a value of 480 in field_230708_k_ gives left = (480 - 176) / 2 = 152,
		// and top is worked out the same way from 166.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// All nine overlays share one 8 by 64 rectangle at 159,7 inside the panel, which reaches x
		// 167 and y 71 and so stays within 176 by 166; each is drawn in full every frame, so
		// blood9, drawn last, shows wherever it is opaque, and reordering these pairs changes
		// which one shows.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("luminium:textures/blood1.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0, 0, 8, 64, 8, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("luminium:textures/blood2.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0, 0, 8, 64, 8, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("luminium:textures/blood3.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0, 0, 8, 64, 8, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("luminium:textures/blood4.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0, 0, 8, 64, 8, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("luminium:textures/blood5.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0, 0, 8, 64, 8, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("luminium:textures/blood6.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0, 0, 8, 64, 8, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("luminium:textures/blood7.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0, 0, 8, 64, 8, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("luminium:textures/blood8.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0, 0, 8, 64, 8, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("luminium:textures/blood9.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0, 0, 8, 64, 8, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code; the method returns true here so the parent never
		// handles that key, while every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's top-left corner, so the title sits 6
		// pixels right of it and 7 pixels down.
		this.field_230712_o_.func_238421_b_(ms, "Blood table", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in init below. The two calls must stay paired, or the flag stays
		// on after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set after super finishes setting up the screen, and func_231164_f_ clears it
		// when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
