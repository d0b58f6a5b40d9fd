// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
