// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
