// Host stand-in.
package net.minecraft.world.level.biome
import net.minecraft.core.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.levelgen.placement.*
class Biome private constructor(private val generationSettings: BiomeGenerationSettings?) {
	fun m_47536_() = generationSettings
	enum class Precipitation { RAIN }
	class BiomeBuilder {
		private var generationSettings: BiomeGenerationSettings? = null
		fun m_47597_(precipitation: Precipitation) = this
		fun m_47609_(temperature: Float) = this
		fun m_47611_(downfall: Float) = this
		fun m_47603_(effects: BiomeSpecialEffects) = this
		fun m_47605_(mobSpawnSettings: MobSpawnSettings) = this
		fun m_47601_(generationSettings: BiomeGenerationSettings) = apply { this.generationSettings = generationSettings }
		fun m_47592_() = Biome(generationSettings)
	}
}
class BiomeGenerationSettings(@JvmField val features: List<Holder<PlacedFeature>>) {
	class Builder {
		private val features = ArrayList<Holder<PlacedFeature>>()
		fun m_204201_(step: GenerationStep.Decoration, feature: Holder<PlacedFeature>) = apply { features.add(feature) }
		fun m_47831_() = BiomeGenerationSettings(features)
	}
}
class BiomeSpecialEffects {
	class Builder {
		fun m_48019_(fogColor: Int) = this
		fun m_48034_(waterColor: Int) = this
		fun m_48037_(waterFogColor: Int) = this
		fun m_48040_(skyColor: Int) = this
		fun m_48018_() = BiomeSpecialEffects()
	}
}
class MobSpawnSettings {
	class Builder {
		fun m_48381_() = MobSpawnSettings()
	}
}
