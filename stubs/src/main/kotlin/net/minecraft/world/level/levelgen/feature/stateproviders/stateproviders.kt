// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
class BlockStateProvider private constructor(val state: BlockState) {
	fun m_213972_(random: net.minecraft.util.RandomSource, pos: net.minecraft.core.BlockPos) = state
	companion object { @JvmStatic fun m_191382_(block: Block) = BlockStateProvider(block.m_49966_()) }
}
