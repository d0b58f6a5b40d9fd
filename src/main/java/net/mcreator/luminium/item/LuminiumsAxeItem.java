/*
 * Registers one axe whose tier is an anonymous IItemTier, supplied lazily through elements.items
 * like the other tools. Its tier values match the Luminiums pickaxe, shovel, hoe and sword except
 * func_200929_c, which is 10f here. Repairs use LuminiumsItem.block.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class LuminiumsAxeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:luminiums_axe")
	public static final Item block = null;
	public LuminiumsAxeItem(LuminiumModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call builds a new tier along
		// with the item. The 1f and -3f after the tier go straight to the AxeItem constructor, and
		// the empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2786;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LuminiumsItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LuminiumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("luminiums_axe"));
	}
}
