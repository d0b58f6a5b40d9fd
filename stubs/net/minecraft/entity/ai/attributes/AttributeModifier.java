// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): a change to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public enum Operation {
		ADDITION
	}
}
