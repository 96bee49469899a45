// Host stand-in.
package net.minecraft.server.level
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.level.*
class ServerLevel(val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension, false), WorldGenLevel {
	override fun m_7654_() = server
	override fun m_6018_() = this
	fun m_215082_() = server.structureManager
}
class ServerPlayer(level: ServerLevel) : net.minecraft.world.entity.player.Player(level)
