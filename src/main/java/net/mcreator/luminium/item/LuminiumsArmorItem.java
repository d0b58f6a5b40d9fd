/*
 * Registers four armor pieces built on one shared IArmorMaterial, each added to elements.items as
 * a supplier, so an item is only built when its supplier is called. The static Item fields are
 * null placeholders that Forge's @ObjectHolder injection fills once items with the matching
 * registry names exist. All four pieces draw on the same two texture files. Only the chestplate
 * and leggings hook the per-tick armor callback, and both forward the wearer to
 * LuminiumsArmorBodyTickEventProcedure.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.mcreator.luminium.procedures.LuminiumsArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class LuminiumsArmorItem extends LuminiumModElements.ModElement {
	/**
	 * Stays null until the registry holds luminium:luminiums_armor_helmet, so reading it earlier
	 * yields null; the same holds for the three fields below.
	 */
	@ObjectHolder("luminium:luminiums_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:luminiums_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:luminiums_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:luminiums_armor_boots")
	public static final Item boots = null;
	public LuminiumsArmorItem(LuminiumModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry array by the slot's func_188454_b index and
				// multiplies it by 50. Index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 =
				// 800. The index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 9 and
				// index 3 yields 5.
				return new int[]{5, 9, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from LuminiumsItem.block each time it is called, so it
				// depends on that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(LuminiumsItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luminiums_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the second texture layer only when rendering the LEGS slot, so leggings
				// use layer_2 and the other three pieces use layer_1.
				return "luminium:textures/models/armor/luminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminiums_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/luminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on each call and carries the wearer under the key
					// "entity", the only input the procedure gets here.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LuminiumsArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("luminiums_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/luminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Leggings send the same single dependency to the same procedure as the
					// chestplate, so wearing both runs it once for each piece on every tick.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LuminiumsArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("luminiums_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/luminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminiums_armor_boots"));
	}
}
