// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem
import java.util.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.util.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
abstract class RuleTest { abstract fun m_213865_(state: BlockState, random: RandomSource): Boolean }
class BlockStateMatchTest(val blockState: BlockState) : RuleTest() { override fun m_213865_(state: BlockState, random: RandomSource) = state === blockState }
class StructurePlaceSettings
class StructureTemplate {
	/**
	 * Places nothing and returns false; Minecraft writes the template's blocks.
	 */
	fun m_230328_(level: WorldGenLevel, pos: BlockPos, pivot: BlockPos, settings: StructurePlaceSettings, random: RandomSource, flags: Int) = false
}
class StructureTemplateManager {
	private val structureRepository = HashMap<ResourceLocation, StructureTemplate>()
	fun m_230359_(id: ResourceLocation) = structureRepository.getOrPut(id) { StructureTemplate() }
	/**
	 * Never loads from files.
	 */
	fun m_230407_(id: ResourceLocation) = Optional.ofNullable(structureRepository[id])
}
