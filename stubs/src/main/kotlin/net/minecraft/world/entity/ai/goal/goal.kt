// Host stand-in.
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.*
abstract class Goal
class GoalSelector {
	private val availableGoals = HashMap<Goal, Int>()
	/**
	 * The goal is only recorded here, and nothing ever runs it.
	 */
	fun m_25352_(priority: Int, goal: Goal) { availableGoals[goal] = priority }
}
class FloatGoal(mob: Mob) : Goal()
class RandomLookAroundGoal(mob: Mob) : Goal()
class RandomStrollGoal(mob: PathfinderMob, speedModifier: Double) : Goal()
abstract class MeleeAttackGoal(mob: PathfinderMob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() { protected abstract fun m_6639_(target: LivingEntity): Double }
