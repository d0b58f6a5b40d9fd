/*
 * Adds a plain ruby item to the mod's tab, through a supplier the mod calls at item registration.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.LuminiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class RubyItem extends LuminiumModElements.ModElement {
	/**
	 * Null until Forge fills it after registration. The tests build stacks from it, for example to
	 * check the cobalt armor's repair item.
	 */
	@ObjectHolder("luminium:ruby")
	public static final Item block = null;

	public RubyItem(LuminiumModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LuminiumItemGroup.tab)).setRegistryName("ruby"));
	}
}
