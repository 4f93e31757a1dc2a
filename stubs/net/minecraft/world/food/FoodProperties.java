// Stand-in for the game's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		/**
		 * Ignored here; Minecraft's builder stores the saturation modifier.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
