/*
 * Registers four cobalt armour pieces that share one inline material. initElements builds the
 * material and then adds one supplier per slot to elements.items, so each ArmorItem is built only
 * when its supplier is called. Forge then fills the static holders with the registered items.
 * Every piece uses the same texture pair, and the chestplate and leggings run
 * CobaltsArmorBodyTickEventProcedure on each armour tick, passing the wearing player.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.mcreator.luminium.procedures.CobaltsArmorBodyTickEventProcedure;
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
public class CobaltsArmorItem extends LuminiumModElements.ModElement {
	/**
	 * Forge sets these four holders after registration, matching the registry names given below;
	 * until then they stay null, so reading them too early yields null.
	 */
	@ObjectHolder("luminium:cobalts_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("luminium:cobalts_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("luminium:cobalts_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("luminium:cobalts_armor_boots")
	public static final Item boots = null;

	public CobaltsArmorItem(LuminiumModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so a change to any value here affects every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value and scaled by 40: index 0
				// gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the durability array but with no scaling, so index
				// 2 gives 8.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// CobaltItem.block is read when this method is called, not when the material is
				// built, so it sees the item Forge filled in after registration.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalts_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece's getArmorTexture picks layer 2 for the LEGS slot and layer 1 for any other
		// slot, and the path is identical in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalts_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on each tick and carries only the player, under the key
					// "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CobaltsArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cobalts_armor_chestplate"));
		// The leggings have the same tick hook as the chestplate, so each of the two worn pieces
		// calls the procedure on its own.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CobaltsArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cobalts_armor_leggings"));
		// Like the helmet, the boots have no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalts_armor_boots"));
	}
}
