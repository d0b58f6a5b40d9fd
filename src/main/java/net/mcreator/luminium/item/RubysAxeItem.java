/*
 * Registers one axe. Its supplier builds an AxeItem around a fresh anonymous IItemTier each time
 * it is called, wrapped in an empty anonymous subclass that overrides nothing.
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
public class RubysAxeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:rubys_axe")
	public static final Item block = null;
	public RubysAxeItem(LuminiumModElements instance) {
		super(instance, 16);
	}

	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// The values 781, 10f, 3 and 14 match the ruby pickaxe, shovel and hoe
						// tiers; among them only the next value, 9f here, differs.
						return 781;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Looks up RubyItem.block on each call, so the ingredient follows that
						// field's current value.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
				}.setRegistryName("rubys_axe"));
	}
}
