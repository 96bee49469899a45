// Host stand-in.
package net.minecraft.world.level.levelgen.feature
import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.feature.configurations.*
import net.minecraft.world.level.levelgen.feature.stateproviders.*
import net.minecraft.world.level.levelgen.feature.treedecorators.*
abstract class Feature<FC : FeatureConfiguration>(codec: Codec<FC>?) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
	fun m_225028_(config: FC, level: WorldGenLevel, random: RandomSource, origin: BlockPos) = m_142674_(FeaturePlaceContext(level, random, origin, config))
	companion object { @JvmField val f_65760_: Feature<TreeConfiguration> = TreeFeature(null) }
}
class FeaturePlaceContext<FC : FeatureConfiguration>(val level: WorldGenLevel, val random: RandomSource, val origin: BlockPos, val config: FC) {
	fun m_159774_() = level
	fun m_225041_() = random
	fun m_159777_() = origin
	fun m_159778_() = config
}
class ConfiguredFeature<FC : FeatureConfiguration, F : Feature<FC>>(val feature: F, val config: FC) {
	fun m_224953_(level: WorldGenLevel, random: RandomSource, origin: BlockPos) = feature.m_225028_(config, level, random, origin)
}
open class LakeFeature(codec: Codec<Configuration>?) : Feature<LakeFeature.Configuration>(codec) {
	/**
	 * Sets only the origin block; Minecraft carves a whole lake.
	 */
	override fun m_142674_(context: FeaturePlaceContext<Configuration>) = context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid.m_213972_(context.m_225041_(), context.m_159777_()), 2)
	class Configuration(val fluid: BlockStateProvider, barrier: BlockStateProvider) : FeatureConfiguration {
		companion object { @JvmField val f_190953_: Codec<Configuration>? = null }
	}
}
open class OreFeature(codec: Codec<OreConfiguration>?) : Feature<OreConfiguration>(codec) {
	override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>): Boolean {
		// Tests and replaces only the origin block; Minecraft fills a vein of the configured size.
		val target = context.m_159778_().targetStates.firstOrNull { it.target.m_213865_(context.m_159774_().m_8055_(context.m_159777_()), context.m_225041_()) } ?: return false
		return context.m_159774_().m_7731_(context.m_159777_(), target.state, 2)
	}
}
class TreeFeature(codec: Codec<TreeConfiguration>?) : Feature<TreeConfiguration>(codec) {
	override fun m_142674_(context: FeaturePlaceContext<TreeConfiguration>): Boolean {
		val config = context.m_159778_().builder
		val level = context.m_159774_()
		val top = context.m_159777_().m_7918_(0, config.trunkPlacer.baseHeight, 0)
		// Trunk is exactly baseHeight tall with five leaves; Minecraft adds random height and uses
		// a foliage placer.
		val logs = (0 until config.trunkPlacer.baseHeight).map { context.m_159777_().m_7918_(0, it, 0) }
		val leaves = listOf(top) + Direction.Plane.HORIZONTAL.map { top.m_7495_().m_121945_(it) }
		logs.forEach { level.m_7731_(it, config.trunkProvider.m_213972_(context.m_225041_(), it), 19) }
		leaves.forEach { level.m_7731_(it, config.foliageProvider.m_213972_(context.m_225041_(), it), 19) }
		config.decorators.forEach { it.m_214187_(TreeDecorator.Context(level, context.m_225041_(), logs, leaves)) }
		return true
	}
}
