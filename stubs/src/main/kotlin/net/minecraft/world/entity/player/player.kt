// Host stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
abstract class Player protected constructor(level: Level) : net.minecraft.world.entity.LivingEntity(null, level) {
	private val inventory = Inventory()
	fun m_150109_() = inventory
	// The hand is ignored, so the off hand also yields the selected main slot.
	fun m_21120_(hand: InteractionHand) = inventory.f_35974_[inventory.f_35977_]
}
class Inventory {
	@JvmField val f_35974_ = MutableList(36) { ItemStack.f_41583_ }
	@JvmField var f_35977_ = 0
	fun m_36054_(stack: ItemStack) = f_35974_.indexOfFirst { it.m_41619_() }.let { if (it >= 0) f_35974_[it] = stack; it >= 0 }
}
