// Host stand-in.
package net.minecraft.world.entity.ai.navigation
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
open class PathNavigation(val mob: Mob, level: Level) {
	private var done = true
	// This always succeeds and skips pathfinding, handing the point straight to the move control.
	fun m_26519_(x: Double, y: Double, z: Double, speedModifier: Double): Boolean { done = false; mob.m_21566_().m_6849_(x, y, z, speedModifier); return true }
	fun m_26571_() = done
}
class WaterBoundPathNavigation(mob: Mob, level: Level) : PathNavigation(mob, level)
