// Host stand-in.
package net.minecraft.world.level.biome
import net.minecraft.core.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.levelgen.placement.*
class Biome private constructor(val generationSettings: BiomeGenerationSettings?) {
	fun m_47536_() = generationSettings
	class BiomeBuilder {
		private var generationSettings: BiomeGenerationSettings? = null
		fun m_47601_(generationSettings: BiomeGenerationSettings) = apply { this.generationSettings = generationSettings }
		fun m_47592_() = Biome(generationSettings)
	}
}
class BiomeGenerationSettings(@JvmField val features: List<Holder<PlacedFeature>>) {
	class Builder {
		private val features = ArrayList<Holder<PlacedFeature>>()
		/**
		 * Ignores step; Minecraft's builder groups features by decoration step.
		 */
		fun m_204201_(step: GenerationStep.Decoration, feature: Holder<PlacedFeature>) = apply { features.add(feature) }
		fun m_47831_() = BiomeGenerationSettings(features)
	}
}
