// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): an effect with its time left and strength.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick on the entity; false once the time has run out. */
	public boolean tick(LivingEntity entity) {
		if (duration <= 0)
			return false;
		if (effect.func_76397_a(duration, amplifier))
			effect.func_76394_a(entity, amplifier);
		return --duration > 0;
	}
}
