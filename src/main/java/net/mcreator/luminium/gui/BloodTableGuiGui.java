/*
 * The constructor builds the container type from GuiContainerMod's constructor and subscribes to
 * the bus. The registry event then registers that same type, and client setup links it to
 * BloodTableGuiGuiWindow. Each container built from the type reads the block position from the
 * data it is opened with.
 */
package net.mcreator.luminium.gui;

import java.util.HashMap;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The blood table's container type, registered on the mod event bus, and its screen, registered
 * on client setup.
 */
@LuminiumModElements.ModElement.Tag
public class BloodTableGuiGui extends LuminiumModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * This is static so that GuiContainerMod's constructor can hand it to super. It is set in this
	 * element's constructor, before registration and before any container is made.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public BloodTableGuiGui(LuminiumModElements instance) {
		super(instance, 154);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// The screen test looks this type up in the container registry as
		// luminium:blood_table_gui.
		containerType.setRegistryName("blood_table_gui");
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs on the client only. The screen factory is BloodTableGuiGuiWindow's
		// constructor, and the screen test shows that screen holding the block position, world and
		// opening player.
		ScreenManager.func_216911_a(containerType, BloodTableGuiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * The block's position comes with the data the container is opened with; world and
		 * entity are the opening player's.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z keep their default 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, with no distance or block check.
			return true;
		}
	}
}
