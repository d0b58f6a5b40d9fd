// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): an entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public Attribute(String name) {
	}
}
