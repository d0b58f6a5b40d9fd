// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): a block's state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
