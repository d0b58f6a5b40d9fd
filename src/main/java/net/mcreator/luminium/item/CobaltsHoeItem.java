/*
 * Registers the cobalt hoe. A supplier added to elements.items builds a HoeItem from an inline
 * tier, and Forge fills the static holder once luminium:cobalts_hoe is registered. The tier
 * matches the other cobalt tools except that func_200929_c is 0 here.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class CobaltsHoeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:cobalts_hoe")
	public static final Item block = null;

	public CobaltsHoeItem(LuminiumModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The 0 and 0f after the tier are the hoe's own damage and speed values, so neither the
		// tier nor the item adds any damage. The repair ingredient reads CobaltItem.block when it
		// is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2836;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
		}.setRegistryName("cobalts_hoe"));
	}
}
