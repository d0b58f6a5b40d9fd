// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): what a food gives.
package net.minecraft.item;

/**
 * Unlike Minecraft's Food, this stub keeps no effects, meat or fast-eating flag.
 */
public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean alwaysEdible;

	private Food(Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.alwaysEdible = builder.alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
