package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer of the luminiums chestplate or leggings Night Vision. The effect is short and renewed on every tick the piece
 * is worn, so it ends soon after the piece comes off. Night Vision flickers in its last 10 seconds, so it is kept above that.
 */
public class LuminiumsArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LuminiumMod.LOGGER.warn("Failed to load dependency entity for procedure LuminiumsArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
