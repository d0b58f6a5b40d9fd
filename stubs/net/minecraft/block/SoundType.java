// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the sound types that the blocks name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
}
