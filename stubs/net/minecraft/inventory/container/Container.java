// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): a container opened by a player.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container(ContainerType<?> type, int windowId) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
