package net.mcreator.luminium.potion;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The experienced potion and the effect it carries for three minutes: a player under it gains
 * one experience point each second.
 */
@LuminiumModElements.ModElement.Tag
public class ExperiencedPotionItemPotion extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:experienced_potion_item")
	public static final Potion potionType = null;

	@ObjectHolder("luminium:experienced_potion_item")
	public static final Effect effect = null;

	public ExperiencedPotionItemPotion(LuminiumModElements instance) {
		super(instance, 120);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	/**
	 * Effects register before potions, so the effect holder is filled by the time this runs.
	 */
	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new Potion(new EffectInstance(effect, 3600, 0, false, true)).setRegistryName("experienced_potion_item"));
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -10044566);
			setRegistryName("experienced_potion_item");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready once every 20 ticks, that is each second.
			return duration % 20 == 0;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(1);
		}
	}
}
