// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): what a loot roll is given.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
