/*
 * Checks the cobalt block's stored properties. It then checks that every block under the luminium
 * namespace drops exactly one of its own item when given a fresh loot context.
 */
package net.mcreator.luminium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminium.block.CobaltBlockBlock;
import net.mcreator.luminium.block.LuminiumsBlockBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void carriesItsProperties() {
		// The values are read straight from the block's properties field, so these checks see what
		// was set at construction.
		AbstractBlock.Properties cobalt = CobaltBlockBlock.block.properties;
		assertSame(Material.field_151573_f, cobalt.material);
		assertSame(SoundType.field_235594_P_, cobalt.soundType);
		assertEquals(4f, cobalt.hardness);
		assertEquals(800f, cobalt.resistance);
		assertEquals(3, cobalt.harvestLevel);
		assertSame(ToolType.PICKAXE, cobalt.harvestTool);
		assertTrue(cobalt.requiresTool);
		// The light level is a function of the block state; the default state gives 0.
		assertEquals(0, cobalt.lightLevel.applyAsInt(CobaltBlockBlock.block.getDefaultState()));
		assertEquals(15, CobaltBlockBlock.block.func_200011_d(CobaltBlockBlock.block.getDefaultState(), new World(), null));
		assertSame(SoundType.field_185852_e, LuminiumsBlockBlock.block.properties.soundType);
	}

	@Test
	void dropsOneOfItselfWhenItsLootGivesNothing() {
		// RegistrationTest.ownKeys supplies the paths, and each one is turned back into a luminium
		// location to look up the block.
		for (String path : RegistrationTest.ownKeys(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("luminium", path));
			List<ItemStack> drops = block.func_220076_a(block.getDefaultState(), new LootContext.Builder());
			assertEquals(1, drops.size(), path);
			// The drop must be the item registered under the block's own name, so each block needs
			// an item with the same name. The path is passed as the message so a failure names the
			// block.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b(), path);
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
