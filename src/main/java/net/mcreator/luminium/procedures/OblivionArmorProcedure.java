package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer of the oblivions chestplate or leggings Fire Resistance. The effect is short and renewed on every tick the piece
 * is worn, so it ends soon after the piece comes off.
 */
public class OblivionArmorProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LuminiumMod.LOGGER.warn("Failed to load dependency entity for procedure OblivionArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, false, false));
	}
}
