// Host stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers
/**
 * Drops both random height parts, unlike Minecraft.
 */
class StraightTrunkPlacer(val baseHeight: Int, heightRandA: Int, heightRandB: Int)
