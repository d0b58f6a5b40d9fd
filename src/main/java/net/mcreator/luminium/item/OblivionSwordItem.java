/*
 * Registers one sword from an anonymous IItemTier with higher values than the Luminiums tools
 * (30f, 8f, 6 and 24) and 0 from func_200926_a. The tier's repair ingredient is the
 * Ingredient.field_193370_a constant rather than any item.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class OblivionSwordItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:oblivion_sword")
	public static final Item block = null;
	public OblivionSwordItem(LuminiumModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The 3 and -1.8f after the tier go into the SwordItem constructor, compared with 3 and
		// -2.4f for the Luminiums sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(LuminiumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("oblivion_sword"));
	}
}
