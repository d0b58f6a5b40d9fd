// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): a player, with its inventory and experience.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory(this);
	public int field_71067_cb;

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_195068_e(int amount) {
		field_71067_cb += amount;
	}
}
