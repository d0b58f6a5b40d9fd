// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): an event on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type a generic event is for, or null. */
	public Class<?> getGenericType() {
		return null;
	}
}
