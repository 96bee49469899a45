// Host stand-in.
package net.minecraft.server
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*
class MinecraftServer {
	@JvmField val players = ArrayList<ServerPlayer>()
	@JvmField val structureManager = StructureTemplateManager()
	private val levels = HashMap<ResourceKey<Level>, ServerLevel>()
	// Levels are built lazily here, unlike the real lookup, which only returns levels created at
	// startup.
	fun m_129880_(key: ResourceKey<Level>): ServerLevel? {
		val id = key.m_135782_()
		val known = key === Level.f_46428_ || javaClass.getResource("/data/${id.m_135827_()}/dimension/${id.m_135815_()}.json") != null
		return if (known) levels.getOrPut(key) { ServerLevel(this, key) } else null
	}
}
