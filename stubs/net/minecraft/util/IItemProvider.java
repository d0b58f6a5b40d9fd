// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): anything that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
