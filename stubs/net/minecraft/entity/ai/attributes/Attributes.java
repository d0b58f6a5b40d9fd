// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the attributes that the items change.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
}
