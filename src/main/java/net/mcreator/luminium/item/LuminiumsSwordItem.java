/*
 * Registers one sword whose anonymous IItemTier shares the Luminiums tool values except
 * func_200929_c, which is 5f here. The 3 and -2.4f after the tier go into the SwordItem
 * constructor.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class LuminiumsSwordItem extends LuminiumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as luminium:luminiums_sword, so any code
	 * reading it must run after registration.
	 */
	@ObjectHolder("luminium:luminiums_sword")
	public static final Item block = null;
	public LuminiumsSwordItem(LuminiumModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2786;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs use LuminiumsItem.block, the same ingredient as the armor and the other
				// Luminiums tools.
				return Ingredient.func_193369_a(new ItemStack(LuminiumsItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LuminiumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("luminiums_sword"));
	}
}
