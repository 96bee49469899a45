// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations
import com.mojang.serialization.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.feature.featuresize.*
import net.minecraft.world.level.levelgen.feature.foliageplacers.*
import net.minecraft.world.level.levelgen.feature.stateproviders.*
import net.minecraft.world.level.levelgen.feature.treedecorators.*
import net.minecraft.world.level.levelgen.feature.trunkplacers.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*
interface FeatureConfiguration { companion object { @JvmField val f_67737_ = NoneFeatureConfiguration() } }
class NoneFeatureConfiguration : FeatureConfiguration { companion object { @JvmField val f_67815_ = Codec.unit { FeatureConfiguration.f_67737_ } } }
/**
 * size is dropped; Minecraft keeps it to size each vein.
 */
class OreConfiguration(val targetStates: List<TargetBlockState>, size: Int) : FeatureConfiguration {
	class TargetBlockState(val target: RuleTest, val state: BlockState)
	companion object {
		/**
		 * Codec is null here; Minecraft's OreConfiguration has a real codec.
		 */
		@JvmField val f_67837_: Codec<OreConfiguration>? = null
		@JvmStatic fun m_161021_(target: RuleTest, state: BlockState) = TargetBlockState(target, state)
	}
}
class TreeConfiguration private constructor(val builder: TreeConfigurationBuilder) : FeatureConfiguration {
	class TreeConfigurationBuilder(val trunkProvider: BlockStateProvider, val trunkPlacer: StraightTrunkPlacer, val foliageProvider: BlockStateProvider, foliagePlacer: BlobFoliagePlacer, minimumSize: TwoLayersFeatureSize) {
		var decorators = listOf<TreeDecorator>()
		fun m_161260_(decorators: List<TreeDecorator>) = apply { this.decorators = decorators }
		fun m_68251_() = TreeConfiguration(this)
	}
}
