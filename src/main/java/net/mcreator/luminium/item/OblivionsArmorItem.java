/*
 * Defines the four pieces of one armor set. A single anonymous armor material, built in
 * initElements, is shared by a helmet, chestplate, leggings and boots. Each piece is added to
 * elements.items as a supplier that builds its ArmorItem when called. Forge fills the four static
 * fields once items with matching registry names are registered. All pieces point at the same
 * texture pair, and only the chestplate and leggings run OblivionArmorProcedure on each armor
 * tick, passing the wearing player.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.mcreator.luminium.procedures.OblivionArmorProcedure;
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
public class OblivionsArmorItem extends LuminiumModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named here.
	 */
	@ObjectHolder("luminium:oblivions_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:oblivions_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:oblivions_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:oblivions_armor_boots")
	public static final Item boots = null;
	public OblivionsArmorItem(LuminiumModElements instance) {
		super(instance, 141);
	}

	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 0, so index 2 gives 16 * 0 = 0 and any valid index
				// returns 0; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, the entry is returned unscaled, so index 1 gives 15.
				return new int[]{8, 15, 16, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft; the registry
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oblivions_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects oblivion__layer_2.png; the helmet, chestplate and
				// boots all get layer 1.
				return "luminium:textures/models/armor/oblivion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oblivions_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/oblivion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// A new map is built on every tick call, holding the wearing player under the key
			// "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					OblivionArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("oblivions_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/oblivion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same hook as the chestplate, so wearing both pieces runs OblivionArmorProcedure
			// twice per tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					OblivionArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("oblivions_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LuminiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/oblivion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oblivions_armor_boots"));
	}
}
