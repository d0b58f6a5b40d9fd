// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): a player's inventory.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
