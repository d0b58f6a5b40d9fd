// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the material that the blocks name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
