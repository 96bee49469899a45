// Host stand-in.
package net.minecraft.world.food
class FoodProperties {
	class Builder {
		/**
		 * Nutrition and saturation are dropped here, whereas the real builder keeps them.
		 */
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturationModifier: Float) = this
		fun m_38767_() = FoodProperties()
	}
}
