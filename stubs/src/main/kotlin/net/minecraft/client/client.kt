// Host stand-in.
package net.minecraft.client
import net.minecraft.client.gui.screens.*
import net.minecraft.client.player.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*
class Minecraft private constructor() {
	@JvmField var f_91074_ = LocalPlayer(Level(Level.f_46428_, true))
	@JvmField var f_91080_: Screen? = null
	private val server = MinecraftServer()
	init {
		val player = ServerPlayer(server.m_129880_(Level.f_46428_)!!)
		player.f_19853_.m_7967_(player)
		server.players.add(player)
	}
	// This always returns a server here, whereas the real getSingleplayerServer is null outside
	// singleplayer.
	fun m_91092_() = server
	companion object {
		private var instance: Minecraft? = null
		@JvmStatic fun m_91087_() = instance ?: Minecraft().also { instance = it }
	}
}
/** No keyboard here: a key is only pressed by calling m_7249_, and never clicked. */
open class KeyMapping(name: String, keyCode: Int, category: String) {
	open fun m_7249_(isDown: Boolean) {}
	fun m_90859_() = false
}
