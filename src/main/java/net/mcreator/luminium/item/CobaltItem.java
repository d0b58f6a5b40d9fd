/*
 * Adds a plain cobalt item to the mod's tab, through a supplier the mod calls at item
 * registration.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class CobaltItem extends LuminiumModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry, after the supplier's item has been registered.
	 */
	@ObjectHolder("luminium:cobalt")
	public static final Item block = null;

	public CobaltItem(LuminiumModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LuminiumItemGroup.tab)).setRegistryName("cobalt"));
	}
}
