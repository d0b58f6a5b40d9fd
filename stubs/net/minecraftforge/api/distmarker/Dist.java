// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
