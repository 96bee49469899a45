// Host stand-in.
package net.minecraft.world.level.levelgen.blockpredicates
open class BlockPredicate {
	companion object {
		@JvmField val f_190393_ = BlockPredicate()
		/**
		 * Ignores its argument, which Minecraft's predicate uses.
		 */
		@JvmStatic fun m_190402_(predicate: BlockPredicate) = BlockPredicate()
	}
}
