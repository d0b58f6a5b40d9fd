// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
