/*
 * Creates the tab, whose icon is a stack of LuminiumsItem's holder item, and exposes it through a
 * static field that every item supplier reads.
 */
package net.mcreator.luminium.itemgroup;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.LuminiumsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made in initElements, before any item supplier runs.
 */
@LuminiumModElements.ModElement.Tag
public class LuminiumItemGroup extends LuminiumModElements.ModElement {
	public static ItemGroup tab;

	public LuminiumItemGroup(LuminiumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabluminium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is built, not when the tab is created, so
				// the tab can exist before the item is registered.
				return new ItemStack(LuminiumsItem.block);
			}
		};
	}
}
