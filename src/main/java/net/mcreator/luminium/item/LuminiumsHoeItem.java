/*
 * Registers one hoe backed by an anonymous IItemTier that repeats the Luminiums axe tier except
 * func_200929_c, which is 1f here. The item is built lazily inside the supplier handed to
 * elements.items.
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
public class LuminiumsHoeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:luminiums_hoe")
	public static final Item block = null;
	public LuminiumsHoeItem(LuminiumModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// After the tier, the HoeItem constructor receives an int 0 and 0f, unlike the axe's 1f
		// and -3f. The trailing empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2786;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(LuminiumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("luminiums_hoe"));
	}
}
