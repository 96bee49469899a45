// Host stand-in.
package net.minecraft.world
enum class InteractionHand { MAIN_HAND, OFF_HAND }
enum class InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	companion object { @JvmStatic fun m_19078_(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME }
}
class InteractionResultHolder<T>(val result: InteractionResult, value: T) {
	fun m_19089_() = result
	companion object {
		@JvmStatic fun <T> m_19092_(value: T, clientSide: Boolean) = InteractionResultHolder(InteractionResult.m_19078_(clientSide), value)
		@JvmStatic fun <T> m_19098_(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
		@JvmStatic fun <T> m_19100_(value: T) = InteractionResultHolder(InteractionResult.FAIL, value)
	}
}
