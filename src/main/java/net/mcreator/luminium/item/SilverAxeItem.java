/*
 * Registers one axe whose supplier builds an AxeItem over a new anonymous IItemTier that uses
 * SilverIngotItem.block as its ingredient. The anonymous subclass appends one tooltip line after
 * the default ones. It also passes its first LivingEntity argument to SilverBurnUndeadProcedure
 * after the default behavior of the overridden two-entity method.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.mcreator.luminium.procedures.SilverBurnUndeadProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class SilverAxeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(LuminiumModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 215;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read each time this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Default lines are added first, so the custom line always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A72Do more Damage to Undead Creature"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is computed first and returned unchanged. The procedure runs
				// whatever that result was, and it receives entity, not sourceentity, under the
				// key "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SilverBurnUndeadProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("silver_axe"));
	}
}
