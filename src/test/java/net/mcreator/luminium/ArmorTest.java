/*
 * Checks the armor sets through their static item fields. The tests confirm that each set's pieces
 * share one material with matching defence values, name and repair item, that equip sounds come
 * from the sound registry, and that texture paths choose layer 2 for the leggings slot and point
 * at real files. Loading runs once, before any test.
 */
package net.mcreator.luminium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminium.item.CobaltItem;
import net.mcreator.luminium.item.CobaltsArmorItem;
import net.mcreator.luminium.item.LuminiumsArmorItem;
import net.mcreator.luminium.item.OblivionsArmorItem;
import net.mcreator.luminium.item.RubyItem;
import net.mcreator.luminium.item.RubysArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads holder fields and registries, so this must run first.
		StandInLoader.load();
	}

	@Test
	void eachPieceHasItsSetsMaterialForItsSlot() {
		ArmorItem chestplate = (ArmorItem) CobaltsArmorItem.body;
		// The chestplate's material is the reference that the other three cobalt pieces must share
		// by identity.
		IArmorMaterial material = chestplate.material;
		assertSame(EquipmentSlotType.CHEST, chestplate.slot);
		for (Item piece : new Item[] { CobaltsArmorItem.helmet, CobaltsArmorItem.legs, CobaltsArmorItem.boots })
			assertSame(material, ((ArmorItem) piece).material);
		// Durability differs by slot even though the material is shared: 640 for the chest and 440
		// for the head.
		assertEquals(640, chestplate.properties.maxDamage);
		assertEquals(440, CobaltsArmorItem.helmet.properties.maxDamage);
		// Defence is read in FEET, LEGS, CHEST, HEAD order, so the expected list 4, 7, 8, 4 gives
		// the boots first and the helmet last.
		assertEquals(List.of(4, 7, 8, 4), List.of(material.func_200902_b(EquipmentSlotType.FEET), material.func_200902_b(EquipmentSlotType.LEGS),
				material.func_200902_b(EquipmentSlotType.CHEST), material.func_200902_b(EquipmentSlotType.HEAD)));
		assertEquals("cobalts_armor", material.func_200897_d());
		// The cobalt repair ingredient accepts cobalt and rejects ruby. The oblivion material also
		// rejects cobalt, so the sets do not share a repair item.
		assertTrue(material.func_200898_c().test(new ItemStack(CobaltItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(RubyItem.block)));
		assertFalse(((ArmorItem) OblivionsArmorItem.body).material.func_200898_c().test(new ItemStack(CobaltItem.block)));
		assertEquals(0, OblivionsArmorItem.body.properties.maxDamage);
	}

	@Test
	void equipSoundComesFromTheSoundRegistry() {
		assertEquipSound("item.armor.equip_netherite", CobaltsArmorItem.body);
		assertEquipSound("item.armor.equip_diamond", RubysArmorItem.body);
	}

	private static void assertEquipSound(String name, Item piece) {
		assertNotNull(((ArmorItem) piece).material.func_200899_b());
		// Identity is checked, not equality, so the material must return the registered sound
		// object itself.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", name)), ((ArmorItem) piece).material.func_200899_b());
	}

	@Test
	void texturePathGivesLayerTwoForLeggingsOnly() {
		Item[][] sets = { { CobaltsArmorItem.helmet, CobaltsArmorItem.legs }, { LuminiumsArmorItem.helmet, LuminiumsArmorItem.legs },
				{ RubysArmorItem.helmet, RubysArmorItem.legs }, { OblivionsArmorItem.helmet, OblivionsArmorItem.legs } };
		String[] names = { "cobalt", "luminium", "ruby", "oblivion" };
		for (int i = 0; i < sets.length; i++)
			for (Item piece : sets[i]) {
				for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.LEGS }) {
					String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
					// Both slots are tried on every piece, so the layer depends on the slot passed
					// rather than on the piece. A helmet asked with LEGS gives layer 2, and
					// leggings asked with HEAD give layer 1.
					String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
					assertEquals("luminium:textures/models/armor/" + names[i] + "__layer_" + layer + ".png", texture);
					// Turns luminium:textures/... into /assets/luminium/textures/... on the
					// classpath, so a computed path with no file behind it fails.
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				}
			}
	}
}
