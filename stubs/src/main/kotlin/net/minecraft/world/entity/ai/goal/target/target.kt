// Host stand-in.
package net.minecraft.world.entity.ai.goal.target
class HurtByTargetGoal(mob: net.minecraft.world.entity.PathfinderMob, vararg toIgnoreDamage: Class<*>) : net.minecraft.world.entity.ai.goal.Goal()
