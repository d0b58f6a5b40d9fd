/*
 * Opens the blood table screen through the registered container type, with a packet carrying a
 * block position. The test then checks the fields the screen copied, the exact sequence of binds,
 * blits and text recorded while drawing, and that key 256 closes the screen. The Minecraft
 * instance is shared, so its player and scaled size are set before opening.
 */
package net.mcreator.luminium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luminium.gui.BloodTableGuiGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BloodTableScreenTest {
	@Test
	void opensDrawsAndClosesTheScreen() throws Exception {
		StandInLoader.load();
		World world = new World();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		// In a 400 by 300 scaled window the 176x166 background is centred at (400-176)/2 = 112 and
		// (300-166)/2 = 67, which matches the expected blit.
		minecraft.scaledWidth = 400;
		minecraft.scaledHeight = 300;
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("luminium:blood_table_gui")), minecraft, 1,
				new StringTextComponent("Blood table"), new PacketBuffer().func_179255_a(new BlockPos(3, 64, -5)));
		Screen screen = minecraft.field_71462_r;
		assertTrue(screen instanceof BloodTableGuiGuiWindow);
		assertEquals(List.of(3, 64, -5), List.of(field(screen, "x"), field(screen, "y"), field(screen, "z")));
		assertSame(world, field(screen, "world"));
		assertSame(minecraft.field_71439_g, field(screen, "entity"));
		assertTrue(minecraft.field_195559_v.repeatEvents);

		// Cleared first so that only this render's calls are compared.
		RenderSystem.RECORD.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<String> expected = new ArrayList<>(List.of("bind luminium:textures/blood_table_gui.png", "blit 112,67 176x166"));
		for (int layer = 1; layer <= 9; layer++)
			expected.addAll(List.of("bind luminium:textures/blood" + layer + ".png", "blit 271,74 8x64"));
		expected.add("text Blood table 6,7");
		assertEquals(expected, RenderSystem.RECORD);
		for (String drawn : expected)
			if (drawn.startsWith("bind "))
				assertNotNull(getClass().getResource("/assets/" + drawn.substring(5).replace(':', '/')), drawn);

		// Pressing key 256 must be reported as handled, clear the current screen and turn key
		// repeat back off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	private static Object field(Object screen, String name) throws ReflectiveOperationException {
		// Only fields declared on BloodTableGuiGuiWindow itself are found; fields inherited from a
		// superclass are not.
		Field field = BloodTableGuiGuiWindow.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(screen);
	}
}
