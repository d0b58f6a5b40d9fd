/*
 * Registers one hoe, built the same way as the other ruby tools. A supplier creates a HoeItem over
 * a new anonymous IItemTier each time it is called, inside an empty anonymous subclass.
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
public class RubysHoeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:rubys_hoe")
	public static final Item block = null;
	public RubysHoeItem(LuminiumModElements instance) {
		super(instance, 19);
	}

	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 781;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// 0f here, the same as the shovel tier, against 9f for the axe and 2f for
						// the pickaxe.
						return 0f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// RubyItem.block is read at call time rather than captured when the tier
						// is created.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 0, 0f, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
				}.setRegistryName("rubys_hoe"));
	}
}
