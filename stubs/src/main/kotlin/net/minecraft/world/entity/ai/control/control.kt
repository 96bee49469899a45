// Host stand-in.
package net.minecraft.world.entity.ai.control
import net.minecraft.util.*
import net.minecraft.world.entity.*
open class MoveControl(mob: Mob) {
	@JvmField protected var f_24975_ = 0.0
	@JvmField protected var f_24976_ = 0.0
	@JvmField protected var f_24977_ = 0.0
	@JvmField protected var f_24978_ = 0.0
	@JvmField protected var f_24981_ = Operation.WAIT
	fun m_6849_(x: Double, y: Double, z: Double, speedModifier: Double) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speedModifier; f_24981_ = Operation.MOVE_TO }
	// This does nothing here, whereas the real tick steers the mob toward the wanted position.
	open fun m_8126_() {}
	protected fun m_24991_(from: Float, to: Float, maxChange: Float) = (from + Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange)).let { if (it < 0) it + 360 else if (it > 360) it - 360 else it }
	enum class Operation { WAIT, MOVE_TO }
}
