// Host stand-in.
package net.minecraft.client.renderer
import net.minecraft.world.level.material.*
class RenderType {
	companion object {
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}
object ItemBlockRenderTypes {
	private val TYPE_BY_FLUID = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { TYPE_BY_FLUID[fluid] = type }
	/**
	 * Unregistered fluids give null here, where the real method falls back to the solid render
	 * type.
	 */
	@JvmStatic fun m_109287_(state: FluidState) = TYPE_BY_FLUID[state.m_76152_()]
}
