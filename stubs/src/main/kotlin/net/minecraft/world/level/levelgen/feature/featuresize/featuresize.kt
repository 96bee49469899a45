// Host stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize
/**
 * Discards all three values, which Minecraft keeps.
 */
class TwoLayersFeatureSize(limit: Int, lowerSize: Int, upperSize: Int)
