// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the vanilla items that the mod looks up.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties()).setRegistryName("minecraft:potion");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
