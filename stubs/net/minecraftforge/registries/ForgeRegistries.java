// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the registries, with the vanilla entries that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Builds only six registries, unlike Forge's many, and fills them with just two sound events and
 * two items, not every vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("effects", Effect.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>("potions", Potion.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry("container types", ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound events", SoundEvent.class);

	static {
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")));
		ITEMS.registerAll(Items.field_151068_bn, Items.field_151166_bC);
	}
}
