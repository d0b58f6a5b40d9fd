// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the potion that a stack carries.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		return stack.potion;
	}
}
