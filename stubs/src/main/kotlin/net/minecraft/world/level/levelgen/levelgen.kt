// Host stand-in.
package net.minecraft.world.level.levelgen
class Heightmap { enum class Types { MOTION_BLOCKING_NO_LEAVES } }
class GenerationStep { enum class Decoration { VEGETAL_DECORATION } }
/**
 * Drops y, unlike Minecraft.
 */
class VerticalAnchor { companion object { @JvmStatic fun m_158922_(y: Int) = VerticalAnchor() } }
