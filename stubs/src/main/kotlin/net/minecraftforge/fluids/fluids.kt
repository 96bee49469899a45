// Host stand-in.
package net.minecraftforge.fluids
import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
open class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}
abstract class ForgeFlowingFluid protected constructor(val properties: Properties) : FlowingFluid() {
	fun getFluidType() = properties.fluidType.get()
	override fun m_5615_() = properties.flowing.get()
	override fun m_5613_() = properties.still.get()
	/**
	 * Throws when no bucket was set; Forge returns air instead.
	 */
	override fun m_6859_() = properties.bucket!!.get()
	open class Source(properties: Properties) : ForgeFlowingFluid(properties) {
		override fun m_7444_(state: FluidState) = true
	}
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties) {
		override fun m_7444_(state: FluidState) = false
	}
	class Properties(val fluidType: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		/**
		 * Block and resistance are ignored, though Forge keeps them.
		 */
		fun block(block: Supplier<out LiquidBlock>) = this
		fun explosionResistance(explosionResistance: Float) = this
	}
}
