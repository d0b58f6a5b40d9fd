/*
 * Requires an entity in the dependency map. Without one it logs a warning and returns, and if the
 * entity is not living it does nothing.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives whoever eats the ruby apple Regeneration II for 5 seconds and Absorption for 2 minutes.
 */
public class RubyAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LuminiumMod.LOGGER.warn("Failed to load dependency entity for procedure RubyAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 means level II. Durations are in ticks at 20 per second: 100 / 20 = 5
		// seconds and 2400 / 20 = 120 seconds.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1, false, true));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0, false, true));
		}
	}
}
