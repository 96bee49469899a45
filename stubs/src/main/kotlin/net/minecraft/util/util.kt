// Host stand-in.
package net.minecraft.util
object Mth {
	@JvmStatic fun m_14136_(y: Double, x: Double) = Math.atan2(y, x)
	@JvmStatic fun m_14036_(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
	@JvmStatic fun m_14177_(degrees: Float) = (degrees % 360).let { if (it >= 180) it - 360 else if (it < -180) it + 360 else it }
	/**
	 * This uses exact Math.cos, whereas the real Mth.cos reads a sine lookup table.
	 */
	@JvmStatic fun m_14089_(radians: Float) = Math.cos(radians.toDouble()).toFloat()
}
class RandomSource private constructor(seed: Long) : java.util.Random(seed) {
	fun m_188501_() = nextFloat()
	fun m_188503_(bound: Int) = nextInt(bound)
	companion object { @JvmStatic fun m_216335_(seed: Long) = RandomSource(seed) }
}
