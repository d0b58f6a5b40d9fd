// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): what blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
