// Host stand-in.
package net.minecraft.world.level.levelgen.placement
import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.levelgen.blockpredicates.*
import net.minecraft.world.level.levelgen.feature.*
abstract class PlacementModifier
class BiomeFilter : PlacementModifier() { companion object { @JvmStatic fun m_191561_() = BiomeFilter() } }
class CountPlacement : PlacementModifier() { companion object { @JvmStatic fun m_191628_(count: Int) = CountPlacement() } }
class InSquarePlacement : PlacementModifier() { companion object { @JvmStatic fun m_191715_() = InSquarePlacement() } }
class RarityFilter : PlacementModifier() { companion object { @JvmStatic fun m_191900_(chance: Int) = RarityFilter() } }
class HeightRangePlacement : PlacementModifier() {
	companion object { @JvmStatic fun m_191680_(minInclusive: VerticalAnchor, maxInclusive: VerticalAnchor) = HeightRangePlacement() }
}
class EnvironmentScanPlacement : PlacementModifier() {
	companion object { @JvmStatic fun m_191653_(direction: Direction, targetCondition: BlockPredicate, maxSteps: Int) = EnvironmentScanPlacement() }
}
class PlacedFeature(val feature: Holder<ConfiguredFeature<*, *>>, placement: List<PlacementModifier>) {
	/**
	 * Places at pos directly and skips the modifiers, which Minecraft applies first to pick
	 * positions.
	 */
	fun m_226357_(level: WorldGenLevel, random: RandomSource, pos: BlockPos) = feature.m_203334_().m_224953_(level, random, pos)
}
