// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = vanilla("speed");
	public static final Effect field_76420_g = vanilla("strength");
	public static final Effect field_76428_l = vanilla("regeneration");
	public static final Effect field_76426_n = vanilla("fire_resistance");
	public static final Effect field_76439_r = vanilla("night_vision");
	public static final Effect field_76444_x = vanilla("absorption");

	private static Effect vanilla(String name) {
		return new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:" + name);
	}
}
