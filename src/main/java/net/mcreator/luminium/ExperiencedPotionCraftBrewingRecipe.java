/*
 * Adds one brewing recipe during common setup. A stack of Items.field_151068_bn plus an ingredient
 * of Items.field_151166_bC yields a fresh stack of that same item carrying
 * ExperiencedPotionItemPotion.potionType.
 */
package net.mcreator.luminium;

import net.mcreator.luminium.potion.ExperiencedPotionItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LuminiumModElements.ModElement.Tag
public class ExperiencedPotionCraftBrewingRecipe extends LuminiumModElements.ModElement {
	public ExperiencedPotionCraftBrewingRecipe(LuminiumModElements instance) {
		super(instance, 121);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One instance goes to the registry, which then calls isInput, isIngredient and getOutput
		// on its own; the recipe keeps no state between calls.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Matches by item identity alone, so stack count and any tag data never affect the
			// check.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151166_bC;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Anything other than the accepted pair gets the empty stack. A match gets a
			// new single stack, so nothing on the input stack carries over.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), ExperiencedPotionItemPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
