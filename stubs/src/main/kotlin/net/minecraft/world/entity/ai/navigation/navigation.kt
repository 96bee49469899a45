// Host stand-in.
package net.minecraft.world.entity.ai.navigation
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
/** No path is ever computed here, so navigation is always done. */
open class PathNavigation(mob: Mob, level: Level) { fun m_26571_() = true }
class WaterBoundPathNavigation(mob: Mob, level: Level) : PathNavigation(mob, level)
