/*
 * Checks the mod's tools against the numbers they were built with, with StandInLoader.load() run
 * once for the whole class first. The tests cover the tier values and the item's damage and speed,
 * which items repair which tools, how the Oblivion tool treats harvest levels, and which attribute
 * modifiers each equipment slot gets. Two helpers, assertRepairs and assertModifiers, hold the
 * checks that several items share.
 */
package net.mcreator.luminium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminium.block.OblivionBlockBlock;
import net.mcreator.luminium.item.CobaltItem;
import net.mcreator.luminium.item.CobaltsAxeItem;
import net.mcreator.luminium.item.LuminiumsItem;
import net.mcreator.luminium.item.LuminiumsSwordItem;
import net.mcreator.luminium.item.MagnetItem;
import net.mcreator.luminium.item.OblivionSwordItem;
import net.mcreator.luminium.item.OblivionToolItem;
import net.mcreator.luminium.item.RubyItem;
import net.mcreator.luminium.item.RubysHoeItem;
import net.mcreator.luminium.item.SilverAxeItem;
import net.mcreator.luminium.item.SilverIngotItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.StandInLoader;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void carriesItsTiersNumbers() {
		// The cast throws ClassCastException if the registered axe is not a TieredItem.
		TieredItem axe = (TieredItem) CobaltsAxeItem.block;
		IItemTier tier = axe.tier;
		// The three int values of the tier are checked in a single list comparison. Because
		// maxDamage is also 2836, the item's durability comes from the tier.
		assertEquals(List.of(2836, 4, 15), List.of(tier.func_200926_a(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(8f, tier.func_200928_b());
		assertEquals(2836, axe.properties.maxDamage);
		assertEquals(8.5f, axe.attackDamage);
		assertEquals(-3f, axe.attackSpeed);
		assertTrue(LuminiumsSwordItem.block.properties.immuneToFire);
		assertFalse(CobaltsAxeItem.block.properties.immuneToFire);
	}

	@Test
	void repairsWithItsMaterialOnly() {
		assertRepairs(CobaltsAxeItem.block, CobaltItem.block);
		assertRepairs(LuminiumsSwordItem.block, LuminiumsItem.block);
		assertRepairs(RubysHoeItem.block, RubyItem.block);
		assertRepairs(SilverAxeItem.block, SilverIngotItem.block);
		for (Item item : new Item[] { CobaltItem.block, RubyItem.block, Items.field_151166_bC })
			assertFalse(((TieredItem) OblivionSwordItem.block).tier.func_200924_f().test(new ItemStack(item)));
		// A maxDamage of 0 means the sword takes no durability damage at all.
		assertEquals(0, OblivionSwordItem.block.properties.maxDamage);
	}

	private static void assertRepairs(Item tool, Item material) {
		assertTrue(((TieredItem) tool).tier.func_200924_f().test(new ItemStack(material)));
		// The wrong material is ruby for every tool except the ruby hoe, which is tested against
		// cobalt. This way the negative check never uses the tool's own material.
		assertFalse(((TieredItem) tool).tier.func_200924_f().test(new ItemStack(material == RubyItem.block ? CobaltItem.block : RubyItem.block)));
	}

	@Test
	void oblivionToolMinesEverythingUpToLevelSix() {
		Item tool = OblivionToolItem.block;
		// Harvest level 7 is one above the highest level the tool is expected to mine.
		Block level7 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(7));
		assertEquals(30f, tool.func_150893_a(new ItemStack(tool), OblivionBlockBlock.block.getDefaultState()));
		// The dig speed is still 30 at level 7, so speed does not depend on level. Only the check
		// below turns the block down.
		assertEquals(30f, tool.func_150893_a(new ItemStack(tool), level7.getDefaultState()));
		assertTrue(tool.func_150897_b(OblivionBlockBlock.block.getDefaultState()));
		// A block with no harvest level set keeps the Properties default of -1, and the tool
		// accepts it.
		assertTrue(tool.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).getDefaultState()));
		assertFalse(tool.func_150897_b(level7.getDefaultState()));
		assertTrue(tool.properties.immuneToFire);
		assertEquals(24, tool.func_77619_b());
	}

	@Test
	void attackModifiersApplyInTheMainHandOnly() {
		assertModifiers(OblivionToolItem.block, 6, -2.2);
		assertModifiers(MagnetItem.block, 1, -2);
	}

	private static void assertModifiers(Item item, double damage, double speed) {
		Multimap<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier for each attribute is read. The size check below ensures there
		// is exactly one damage modifier and one speed modifier.
		assertEquals(damage, mainHand.get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(speed, mainHand.get(Attributes.field_233825_h_).iterator().next().amount);
		assertEquals(2, mainHand.size());
		// The offhand and head slots stand for all the slots other than the main hand, and both
		// must give an empty multimap.
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD })
			assertTrue(item.func_111205_h(slot).isEmpty());
	}
}
