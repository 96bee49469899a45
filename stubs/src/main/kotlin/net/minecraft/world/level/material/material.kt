// Host stand-in.
package net.minecraft.world.level.material
import net.minecraft.world.item.*
class Material {
	companion object {
		/**
		 * Bare markers; Minecraft's materials also carry solid and liquid flags.
		 */
		@JvmField val f_76296_ = Material()
		@JvmField val f_76298_ = Material()
		@JvmField val f_76305_ = Material()
		@JvmField val f_76315_ = Material()
		@JvmField val f_76278_ = Material()
		@JvmField val f_76320_ = Material()
		@JvmField val f_76274_ = Material()
	}
}
abstract class Fluid {
	fun m_76145_() = FluidState(this)
	abstract fun m_7444_(state: FluidState): Boolean
	abstract fun m_6859_(): Item
}
class FluidState(val fluid: Fluid) {
	fun m_76152_() = fluid
	fun m_76170_() = fluid.m_7444_(this)
}
abstract class FlowingFluid : Fluid() {
	abstract fun m_5615_(): Fluid
	abstract fun m_5613_(): Fluid
}
