/*
 * Registers the cobalt sword. A supplier added to elements.items builds a SwordItem from an inline
 * tier, and Forge fills the static holder once luminium:cobalts_sword is registered. The tier
 * matches the other cobalt tools except that func_200929_c is 3.5, the same as the pickaxe.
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
public class CobaltsSwordItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:cobalts_sword")
	public static final Item block = null;

	public CobaltsSwordItem(LuminiumModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the sword's own damage and speed values; SwordItem
		// adds the 3 to the tier's 3.5, giving a 6.5 bonus. The repair ingredient reads
		// CobaltItem.block at call time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2836;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
		}.setRegistryName("cobalts_sword"));
	}
}
