// Host stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers
import net.minecraft.util.valueproviders.*
class BlobFoliagePlacer(radius: ConstantInt, offset: ConstantInt, height: Int)
