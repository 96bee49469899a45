// Host stand-in.
package net.minecraft.world.phys
import net.minecraft.core.*
class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double) {
	fun m_82520_(x: Double, y: Double, z: Double) = Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z)
	fun m_82490_(factor: Double) = Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor)
	// A zero vector gives NaN; Minecraft returns zero instead.
	fun m_82541_() = m_82490_(1 / Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_))
	companion object { @JvmField val f_82478_ = Vec3(0.0, 0.0, 0.0) }
}
class BlockHitResult(location: Vec3, val direction: Direction, val pos: BlockPos, inside: Boolean)
