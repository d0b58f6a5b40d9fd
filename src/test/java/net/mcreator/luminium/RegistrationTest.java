/*
 * Checks what loading the mod leaves in Forge's registries, with StandInLoader.load() run once for
 * the whole class before any test. The checks cover which luminium keys each registry holds and in
 * what order, that every field annotated with ObjectHolder was filled, and that every registered
 * item names the mod's tab. ownKeys narrows a registry to keys in the luminium namespace and keeps
 * only their paths, so the tests compare plain names.
 */
package net.mcreator.luminium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.luminium.item.LuminiumsItem;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static List<String> ownKeys(IForgeRegistry<?> registry) {
		// The stream keeps getKeys() order, and the block list comparison depends on that order.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("luminium")).map(ResourceLocation::getPath).collect(Collectors.toList());
	}

	@Test
	void registersEveryElementInSortOrder() {
		// The blocks come in their elements' sort order: 3, 14, 27, 36, 44, 153.
		assertEquals(List.of("raw_silver_block", "ruby_block", "cobalt_block", "tritium_block", "luminiums_block", "oblivion_block"),
				ownKeys(ForgeRegistries.BLOCKS));
		assertEquals(46, ownKeys(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("experienced_potion_item"), ownKeys(ForgeRegistries.POTIONS));
		// The same path can appear in several registries, because each registry has its own key
		// space.
		assertEquals(List.of("experienced_potion_item"), ownKeys(ForgeRegistries.POTION_TYPES));
		assertEquals(List.of("blood_table_gui"), ownKeys(ForgeRegistries.CONTAINERS));
	}

	@Test
	void fillsEveryObjectHolder() throws Exception {
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// The field is looked up by its class and member name. field.get(null) works
					// only for static fields; an instance field would make it throw
					// NullPointerException.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					// The message names the field, so a holder left null is easy to identify.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// The count covers the ObjectHolder annotations in every scan data that ModList returns,
		// not only the ones in this mod's file.
		assertEquals(48, holders);
	}

	@Test
	void putsEveryItemInTheTab() {
		for (String path : ownKeys(ForgeRegistries.ITEMS))
			assertSame(LuminiumItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("luminium", path)).properties.group, path);
		// The item of the stack returned by the tab's func_78016_d must be the same object as
		// LuminiumsItem.block.
		assertSame(LuminiumsItem.block, LuminiumItemGroup.tab.func_78016_d().func_77973_b());
	}
}
