// Host stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
abstract class BlockBehaviour {
	class Properties private constructor(val material: Material) {
		/**
		 * Ignores strength, which Minecraft stores as destroy time.
		 */
		fun m_60978_(strength: Float) = this
		fun m_60910_() = this
		fun m_222994_() = this
		companion object { @JvmStatic fun m_60939_(material: Material) = Properties(material) }
	}
}
class BlockState(val block: Block) {
	fun m_60767_() = block.material
	fun m_60795_() = block.material === Material.f_76296_
}
