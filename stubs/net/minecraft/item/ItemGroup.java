// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
