// Host stand-in.
package net.minecraft.world.level.block
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	val material = properties.material
	// A single state with no properties; Minecraft builds a state definition for each block.
	private val defaultBlockState = BlockState(this)
	fun m_49966_() = defaultBlockState
	override fun m_5456_() = Item.f_41373_[this]
	open fun m_7892_(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
}
open class LiquidBlock(val supplier: Supplier<out FlowingFluid>, properties: BlockBehaviour.Properties) : Block(properties) { fun getFluid() = supplier.get() }
object Blocks {
	@JvmField val f_50016_ = block(Material.f_76296_)
	@JvmField val f_50069_ = block(Material.f_76278_)
	@JvmField val f_50440_ = block(Material.f_76315_)
	@JvmField val f_49990_ = block(Material.f_76305_)
	@JvmField val f_49997_ = block(Material.f_76278_)
	@JvmField val f_49995_ = block(Material.f_76278_)
	@JvmField val f_50089_ = block(Material.f_76278_)
	@JvmField val f_50173_ = block(Material.f_76278_)
	@JvmField val f_50122_ = block(Material.f_76278_)
	@JvmField val f_49999_ = block(Material.f_76320_)
	@JvmField val f_50050_ = block(Material.f_76274_)
	private fun block(material: Material) = Block(BlockBehaviour.Properties.m_60939_(material))
}
