/*
 * Registers the cobalt axe. A supplier added to elements.items builds an AxeItem from an inline
 * tier, and Forge fills the static holder once luminium:cobalts_axe is registered. The tier
 * matches the other cobalt tools in every value except func_200929_c, which is 7.5 here.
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
public class CobaltsAxeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:cobalts_axe")
	public static final Item block = null;

	public CobaltsAxeItem(LuminiumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the axe's own damage and speed values, and the damage
		// adds onto the tier's 7.5. The repair ingredient reads CobaltItem.block at call time,
		// after registration.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2836;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
		}.setRegistryName("cobalts_axe"));
	}
}
