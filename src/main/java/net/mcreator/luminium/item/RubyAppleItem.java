/*
 * Defines a single food item whose supplier builds a FoodItemCustom. Its constructor sets the
 * properties, including a Food made by the builder chain, and the registry name. Its overrides
 * report eating as the use action and run RubyAppleFoodEatenProcedure for the consuming entity.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.mcreator.luminium.procedures.RubyAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class RubyAppleItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:ruby_apple")
	public static final Item block = null;
	public RubyAppleItem(LuminiumModElements instance) {
		super(instance, 21);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LuminiumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)

					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(5f).func_221455_b().func_221453_d()));
			// Set inside the constructor, so every instance the supplier creates carries the name
			// the @ObjectHolder field above expects.
			setRegistryName("ruby_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The default behavior runs first and its returned stack is handed back unchanged; the
			// procedure only receives the entity and cannot alter that result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubyAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

	}

}
