// Host stand-in.
package net.minecraft.data.worldgen.placement
import net.minecraft.core.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.placement.*
object PlacementUtils {
	@JvmField val f_195360_: PlacementModifier = object : PlacementModifier() {}
	// The id is ignored and nothing is registered, unlike the real register method.
	@JvmStatic fun m_206509_(id: String, feature: Holder<out ConfiguredFeature<*, *>>, placement: List<PlacementModifier>) = Holder.m_205709_(PlacedFeature(feature as Holder<ConfiguredFeature<*, *>>, placement))
}
