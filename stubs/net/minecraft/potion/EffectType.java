// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): whether an effect helps.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
