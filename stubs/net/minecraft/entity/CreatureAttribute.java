// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the kinds of creature.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute UNDEFINED = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
