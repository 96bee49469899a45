// Host stand-in.
package net.minecraft.core
import net.minecraft.resources.*
import net.minecraft.world.level.*
abstract class Registry<T> { companion object { @JvmField val f_122819_ = ResourceKey.m_135788_<Level>(ResourceLocation("dimension")) } }
fun interface Holder<T> {
	fun m_203334_(): T
	companion object { @JvmStatic fun <T> m_205709_(value: T) = Holder { value } }
}
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123342_() = y
	fun m_7918_(dx: Int, dy: Int, dz: Int) = BlockPos(x + dx, y + dy, z + dz)
	fun m_121945_(direction: Direction) = m_7918_(direction.x, direction.y, direction.z)
	fun m_7495_() = m_7918_(0, -1, 0)
	fun m_122012_() = m_7918_(0, 0, -1)
	fun m_122019_() = m_7918_(0, 0, 1)
	fun m_122024_() = m_7918_(-1, 0, 0)
	fun m_122029_() = m_7918_(1, 0, 0)
}
enum class Direction(val x: Int, val y: Int, val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	fun m_122424_() = entries[ordinal xor 1]
	fun m_122429_() = x
	fun m_122431_() = z
	enum class Plane : Iterable<Direction> {
		HORIZONTAL;
		override fun iterator() = listOf(NORTH, EAST, SOUTH, WEST).iterator()
	}
}
