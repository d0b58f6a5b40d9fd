// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the common setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
