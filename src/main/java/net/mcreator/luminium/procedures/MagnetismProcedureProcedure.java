/*
 * Stops with one warning naming the first missing key, checking x, y, z and then world. Otherwise
 * it collects the item entities in a 16-block cube and moves each one to the centre.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Pulls every item lying within 8 blocks of x, y, z in the world to x, y, z.
 */
public class MagnetismProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[] { "x", "y", "z", "world" })
			if (dependencies.get(dependency) == null) {
				LuminiumMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure MagnetismProcedure!");
				return;
			}
		// These casts need Double values; an Integer under x would throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		for (ItemEntity item : world.func_217357_a(ItemEntity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8)))
			item.func_70634_a(x, y, z);
	}
}
