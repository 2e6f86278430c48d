// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.food;

/**
 * Keeps only nutrition, saturation modifier and always-eat; Minecraft's FoodProperties also
 * carries meat, fast-food and effect data.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean alwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.alwaysEat = alwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38747_() {
		return alwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, alwaysEat);
		}
	}
}
