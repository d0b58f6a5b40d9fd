// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): a pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
