// Host stand-in.
package net.minecraft.world.damagesource
import net.minecraft.world.entity.*
open class DamageSource(val msgId: String) {
	private var explosion = false
	open fun m_7640_(): Entity? = null
	fun m_19372_() = explosion
	fun m_19375_() = apply { explosion = true }
	fun m_19385_() = msgId
	// Every source here has an empty message id, whereas the real sources each carry their own.
	companion object {
		@JvmField val f_19306_ = DamageSource("")
		@JvmField val f_19312_ = DamageSource("")
		@JvmField val f_19314_ = DamageSource("")
		@JvmField val f_19315_ = DamageSource("")
		@JvmField val f_19318_ = DamageSource("")
		@JvmField val f_19320_ = DamageSource("")
		@JvmField val f_19321_ = DamageSource("")
		@JvmField val f_19323_ = DamageSource("")
	}
}

