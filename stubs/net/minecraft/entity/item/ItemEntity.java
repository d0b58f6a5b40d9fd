// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public ItemEntity(World world, double x, double y, double z) {
		super(world);
		func_70634_a(x, y, z);
	}
}
