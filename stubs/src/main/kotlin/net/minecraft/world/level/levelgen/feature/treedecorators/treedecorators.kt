// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators
import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
abstract class TreeDecorator {
	protected abstract fun m_6663_(): TreeDecoratorType<*>
	abstract fun m_214187_(context: Context)
	class Context(val level: WorldGenLevel, val random: RandomSource, val logs: List<BlockPos>, val leaves: List<BlockPos>) {
		fun m_226059_(pos: BlockPos) = level.m_8055_(pos).m_60795_()
		fun m_226061_(pos: BlockPos, state: BlockState) { level.m_7731_(pos, state, 19) }
		fun m_226067_() = random
		fun m_226068_() = logs
		fun m_226069_() = leaves
	}
}
class TreeDecoratorType<P : TreeDecorator>(codec: Codec<P>)
/**
 * Abstract and ignoring probability; Minecraft's version is a concrete decorator that places
 * cocoa.
 */
abstract class CocoaDecorator(probability: Float) : TreeDecorator()
abstract class LeaveVineDecorator(probability: Float) : TreeDecorator()
abstract class TrunkVineDecorator : TreeDecorator()
