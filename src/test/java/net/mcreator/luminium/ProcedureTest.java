/*
 * Drives each procedure through the item that triggers it: armor ticks, the magnet's inventory
 * tick, the silver axe's hit and the ruby apple being eaten. The tests check the resulting
 * effects, positions and fire time. A last test calls every procedure with an empty map and
 * captures the logger's warnings. The world and player are created per test instance, and loading
 * runs once first.
 */
package net.mcreator.luminium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminium.item.CobaltsArmorItem;
import net.mcreator.luminium.item.LuminiumsArmorItem;
import net.mcreator.luminium.item.MagnetItem;
import net.mcreator.luminium.item.OblivionsArmorItem;
import net.mcreator.luminium.item.RubyAppleItem;
import net.mcreator.luminium.item.RubysArmorItem;
import net.mcreator.luminium.item.SilverAxeItem;
import net.mcreator.luminium.procedures.CobaltsArmorBodyTickEventProcedure;
import net.mcreator.luminium.procedures.LuminiumsArmorBodyTickEventProcedure;
import net.mcreator.luminium.procedures.MagnetismProcedureProcedure;
import net.mcreator.luminium.procedures.OblivionArmorProcedure;
import net.mcreator.luminium.procedures.RubyAppleFoodEatenProcedure;
import net.mcreator.luminium.procedures.RubysArmorBodyTickEventProcedure;
import net.mcreator.luminium.procedures.SilverBurnUndeadProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class ProcedureTest {
	private final World world = new World();
	/**
	 * The player lives in the same world that the tests add item entities to, so world queries see
	 * both.
	 */
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void wornArmorGivesItsSetsEffect() {
		assertArmorEffect(CobaltsArmorItem.body, Effects.field_76424_c);
		assertArmorEffect(CobaltsArmorItem.legs, Effects.field_76424_c);
		assertArmorEffect(RubysArmorItem.body, Effects.field_76420_g);
		assertArmorEffect(LuminiumsArmorItem.body, Effects.field_76439_r);
		assertArmorEffect(OblivionsArmorItem.legs, Effects.field_76426_n);
		PlayerEntity wearer = new PlayerEntity(world);
		RubysArmorItem.legs.onArmorTick(new ItemStack(RubysArmorItem.legs), world, wearer);
		// Ticking the ruby leggings does not give the effect the ruby chestplate gives, since that
		// procedure is tied to the chestplate.
		assertFalse(wearer.func_70644_a(Effects.field_76420_g));
	}

	private void assertArmorEffect(Item piece, Effect effect) {
		PlayerEntity wearer = new PlayerEntity(world);
		piece.onArmorTick(new ItemStack(piece), world, wearer);
		assertTrue(wearer.func_70644_a(effect));
		// Taken off, the short effect runs out.
		for (int tick = 0; tick < 300; tick++)
			wearer.tick();
		// 300 ticks outlast the longest armor duration, 220, so every armor effect has ended by
		// then.
		assertFalse(wearer.func_70644_a(effect));
	}

	@Test
	void selectedMagnetPullsNearbyItems() {
		// The player stands at 10, 64, 10. The magnet's box reaches 8 blocks each way: 2 to 18 on
		// x and z, and 56 to 72 on y.
		player.func_70634_a(10, 64, 10);
		ItemEntity near = new ItemEntity(world, 15, 60, 3);
		// near, at 15, 60, 3, lies inside on every axis; far, at x = 19, lies beyond 18.
		ItemEntity far = new ItemEntity(world, 19, 64, 10);
		world.addEntity(near);
		world.addEntity(far);
		ItemStack magnet = new ItemStack(MagnetItem.block);
		// With the last argument false the item does not move, so pulling depends on that flag.
		MagnetItem.block.func_77663_a(magnet, world, player, 0, false);
		assertEquals(15, near.func_226277_ct_());
		MagnetItem.block.func_77663_a(magnet, world, player, 0, true);
		// With the flag true, the near item is moved exactly onto the player's position.
		assertEquals(List.of(10.0, 64.0, 10.0), List.of(near.func_226277_ct_(), near.func_226278_cu_(), near.func_226281_cx_()));
		assertEquals(19, far.func_226277_ct_());
	}

	@Test
	void silverAxeSetsUndeadOnFire() {
		LivingEntity undead = new LivingEntity(world) {
			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223223_b_;
			}
		};
		LivingEntity living = new LivingEntity(world);
		ItemStack axe = new ItemStack(SilverAxeItem.block);
		SilverAxeItem.block.func_77644_a(axe, undead, player);
		SilverAxeItem.block.func_77644_a(axe, living, player);
		// Fire time 100 equals the procedure's 5 seconds at 20 ticks each. The plain entity
		// returns a different attribute, so it stays at 0.
		assertEquals(100, undead.func_223314_ad());
		assertEquals(0, living.func_223314_ad());
		List<ITextComponent> tooltip = new ArrayList<>();
		SilverAxeItem.block.func_77624_a(axe, world, tooltip, null);
		assertEquals("\u00A72Do more Damage to Undead Creature", tooltip.get(0).getString());
	}

	@Test
	void eatenRubyAppleGivesItsEffects() {
		Item apple = RubyAppleItem.block;
		ItemStack stack = new ItemStack(apple, 2);
		assertTrue(apple.func_219967_s().alwaysEdible);
		assertEquals(20, apple.func_77626_a(stack));
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
		apple.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		// Duration 100 with amplifier 1, and 2400 for the second effect, match what
		// RubyAppleFoodEatenProcedure applies.
		assertEquals(List.of(100, 1), List.of(player.func_70660_b(Effects.field_76428_l).func_76459_b(), player.func_70660_b(Effects.field_76428_l).func_76458_c()));
		assertEquals(2400, player.func_70660_b(Effects.field_76444_x).func_76459_b());
	}

	@Test
	void missingDependencyLogsAWarningAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) LuminiumMod.LOGGER;
		// Records each event as its level followed by the formatted message, so the checks below
		// can match the WARN prefix.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			List<Consumer<Map<String, Object>>> procedures = List.of(RubysArmorBodyTickEventProcedure::executeProcedure,
					CobaltsArmorBodyTickEventProcedure::executeProcedure, LuminiumsArmorBodyTickEventProcedure::executeProcedure,
					OblivionArmorProcedure::executeProcedure, MagnetismProcedureProcedure::executeProcedure, SilverBurnUndeadProcedure::executeProcedure,
					RubyAppleFoodEatenProcedure::executeProcedure);
			// Each of the seven procedures gets an empty map and logs one warning. The magnet's
			// names x, the first key it checks, and the others name entity.
			for (Consumer<Map<String, Object>> procedure : procedures)
				procedure.accept(new HashMap<>());
			// The magnet without a world: the item stays where it is.
			ItemEntity item = new ItemEntity(world, 1, 1, 1);
			world.addEntity(item);
			// A mutable map holding x, y and z but not world, so the magnet's check passes three
			// keys and stops at world.
			Map<String, Object> noWorld = new HashMap<>(Map.of("x", 0.0, "y", 0.0, "z", 0.0));
			MagnetismProcedureProcedure.executeProcedure(noWorld);
			assertEquals(1, item.func_226277_ct_());
			// Seven warnings from the empty maps plus one from the map without world make 8. The
			// last, at index 7, must name world.
			assertEquals(8, warnings.size());
			warnings.forEach(warning -> assertTrue(warning.startsWith("WARN Failed to load dependency"), warning));
			assertTrue(warnings.get(7).contains("world"), warnings.get(7));
		} finally {
			// Removed in finally so that the appender stops collecting even when an assertion
			// above fails.
			logger.removeAppender(appender);
		}
	}
}
