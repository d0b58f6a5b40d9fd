// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the keyboard, with its key repeat switch.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
