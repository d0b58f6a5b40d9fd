// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
