/*
 * Checks that the brewing recipe produces the experienced potion and rejects cobalt in either
 * slot. It then checks that a player given the potion's effect gains one experience point per 20
 * ticks until the effect runs out.
 */
package net.mcreator.luminium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminium.item.CobaltItem;
import net.mcreator.luminium.potion.ExperiencedPotionItemPotion;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.PotionUtils;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

class PotionTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void bottleAndEmeraldBrewTheExperiencedPotionOnly() {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151166_bC));
		// The output keeps the input's item; only its potion type changes, as the next assertions
		// check.
		assertSame(Items.field_151068_bn, output.func_77973_b());
		assertNotNull(ExperiencedPotionItemPotion.potionType);
		assertSame(ExperiencedPotionItemPotion.potionType, PotionUtils.func_185191_c(output));
		// Cobalt as the ingredient, or as the base, must give no recipe output.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(CobaltItem.block)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(CobaltItem.block), new ItemStack(Items.field_151166_bC)).func_190926_b());
	}

	@Test
	void drinkerGainsAPointEachSecondWhileTheEffectLasts() {
		PlayerEntity player = new PlayerEntity(new World());
		EffectInstance carried = ExperiencedPotionItemPotion.potionType.func_185170_a().get(0);
		assertSame(ExperiencedPotionItemPotion.effect, carried.func_188419_a());
		// A new instance copies the carried duration and amplifier, so ticking the player does not
		// count down the potion's own instance.
		player.func_195064_c(new EffectInstance(carried.func_188419_a(), carried.func_76459_b(), carried.func_76458_c(), false, true));
		for (int tick = 0; tick < 40; tick++)
			player.tick();
		// After 40 ticks the countdown has passed two multiples of 20, giving two points.
		assertEquals(2, player.field_71067_cb);
		for (int tick = 40; tick < carried.func_76459_b() + 100; tick++)
			player.tick();
		// The expected total is duration / 20, that is 3600 / 20 = 180. The 100 extra ticks show
		// that no points are added after the effect ends.
		assertEquals(carried.func_76459_b() / 20, player.field_71067_cb);
	}
}
