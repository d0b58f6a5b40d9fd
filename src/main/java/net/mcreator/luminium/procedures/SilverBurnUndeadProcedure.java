package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Sets an undead entity struck by the silver axe on fire for 5 seconds; any other entity is left
 * alone.
 */
public class SilverBurnUndeadProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LuminiumMod.LOGGER.warn("Failed to load dependency entity for procedure SilverBurnUndead!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_)
			entity.func_70015_d(5);
	}
}
