// Host stand-in.
package net.minecraft.world.level.pathfinder
enum class BlockPathTypes { WATER }
