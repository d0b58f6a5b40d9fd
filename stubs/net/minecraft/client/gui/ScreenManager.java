// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): screen factories per container type, and opening a container's screen.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/** What the client does when the server opens a container: its screen is made and shown. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ContainerType<?> type, Minecraft minecraft, int windowId, ITextComponent title, PacketBuffer data) {
		PlayerInventory inventory = minecraft.field_71439_g.inventory;
		Container container = type.create(windowId, inventory, data);
		minecraft.func_147108_a(((IScreenFactory) FACTORIES.get(type)).create(container, inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
