// Host stand-in.
package net.minecraft.data.worldgen.features
import net.minecraft.core.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.feature.configurations.*
object FeatureUtils {
	// The id is ignored and nothing is registered, unlike the real register method.
	@JvmStatic fun <FC : FeatureConfiguration, F : Feature<FC>> m_206488_(id: String, feature: F, config: FC): Holder<ConfiguredFeature<FC, *>> = Holder.m_205709_(ConfiguredFeature(feature, config))
}
