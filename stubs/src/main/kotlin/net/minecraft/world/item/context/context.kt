// Host stand-in.
package net.minecraft.world.item.context
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.phys.*
class UseOnContext(val player: Player, hand: InteractionHand, val hitResult: BlockHitResult) {
	fun m_8083_() = hitResult.pos
	fun m_43719_() = hitResult.direction
	fun m_43725_() = player.f_19853_
}
