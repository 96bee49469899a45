// Host stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
interface ItemLike { fun m_5456_(): Item? }
interface LevelReader {
	fun m_8055_(pos: BlockPos): BlockState
	fun m_45524_(pos: BlockPos, skyDarken: Int): Int
	fun m_45784_(entity: Entity): Boolean
}
interface WorldGenLevel : LevelReader {
	fun m_6018_(): ServerLevel
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean
}
open class Level(val dimension: ResourceKey<Level>, val isClientSide: Boolean) : LevelReader {
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
	@JvmField val entities = ArrayList<Entity>()
	private val random = RandomSource.m_216335_(0)
	fun m_46472_() = dimension
	fun m_5776_() = isClientSide
	open fun m_7654_(): MinecraftServer? = null
	fun m_213780_() = random
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
	/**
	 * Ignores flags and always returns true, unlike Minecraft's setBlock, which can fail.
	 */
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean { blocks[pos] = state; return true }
	fun m_46597_(pos: BlockPos, state: BlockState) = m_7731_(pos, state, 3)
	fun m_46859_(pos: BlockPos) = m_8055_(pos).m_60795_()
	/**
	 * Any non-air block above in the column gives 0; Minecraft computes real light levels.
	 */
	override fun m_45524_(pos: BlockPos, skyDarken: Int) = if (blocks.keys.any { it.x == pos.x && it.z == pos.z && it.y > pos.y && !m_46859_(it) }) 0 else 15 - skyDarken
	override fun m_45784_(entity: Entity) = true
	fun m_7967_(entity: Entity) = entities.add(entity)
	fun m_6263_(player: Player?, x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) {}
	companion object {
		@JvmField val f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, ResourceLocation("overworld"))
		@JvmField val f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, ResourceLocation("the_nether"))
	}
}
