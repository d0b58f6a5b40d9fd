/*
 * Registers a magnet item built on a private Item subclass with fixed stats. It overrides
 * func_77663_a so that, while the stack is the selected one, each call hands the holder, its
 * coordinates and the world to MagnetismProcedureProcedure. The private subclass sets the value
 * func_150893_a returns, the amount charged through func_222118_a per block and per hit,
 * func_77619_b, and the main-hand attribute modifiers.
 */
package net.mcreator.luminium.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.mcreator.luminium.procedures.MagnetismProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class MagnetItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:magnet")
	public static final Item block = null;
	public MagnetItem(LuminiumModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calls the base implementation first, so the superclass behaviour still runs
				// before the selected check.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The coordinates are read on every call, even when the stack is not selected.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					{
						// Each value goes into the map under a fixed string key, and x, y and z
						// are boxed to Double.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("world", world);
						MagnetismProcedureProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("magnet"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets func_200918_c(0) on the Properties alongside the creative tab. Unlike the
			// oblivion tool, it does not add func_234689_a_.
			super(new Item.Properties().func_200916_a(LuminiumItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 through func_222118_a for each block, passing a callback that calls
			// func_213361_c with MAINHAND on the entity. The hit override below charges 2.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers: the base set is copied, then ADDITION
			// modifiers of +1 and -2 are added under the inherited field_111210_e and
			// field_185050_h ids. Every other slot returns the base set unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
