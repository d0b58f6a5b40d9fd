/*
 * Registers one pickaxe. Its supplier builds a PickaxeItem with a new anonymous IItemTier and the
 * constructor values 1 and -2.8f, inside an empty anonymous subclass named rubys_pickaxe.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class RubysPickaxeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:rubys_pickaxe")
	public static final Item block = null;
	public RubysPickaxeItem(LuminiumModElements instance) {
		super(instance, 15);
	}

	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 781;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// 2f is the only tier value that separates this tier from the axe, shovel
						// and hoe tiers, which share 781, 10f, 3 and 14.
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// RubyItem.block is read on each call rather than captured at
						// construction.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
				}.setRegistryName("rubys_pickaxe"));
	}
}
