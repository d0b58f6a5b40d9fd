/*
 * Registers one sword. Its supplier builds a SwordItem over a new anonymous IItemTier, passing 3
 * and -2.4f, inside an empty anonymous subclass named rubys_sword.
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
public class RubysSwordItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:rubys_sword")
	public static final Item block = null;
	public RubysSwordItem(LuminiumModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 781;
					}

					public float func_200928_b() {
						// This tier departs from the other ruby tools in two values: 1f here
						// instead of 10f, and 0 below instead of 3; 781 and 14 stay the same.
						return 1f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads RubyItem.block on each call.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
				}.setRegistryName("rubys_sword"));
	}
}
