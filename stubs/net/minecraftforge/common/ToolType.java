// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the kinds of tool that harvest blocks.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
