// Host stand-in.
package net.minecraftforge.network
import net.minecraft.network.protocol.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import java.util.function.*
object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: net.minecraft.world.entity.Entity): Packet<*> = PlayMessages.SpawnEntity()
}
class PlayMessages { class SpawnEntity : Packet<Any> }
class NetworkEvent {
	class Context(val sender: ServerPlayer) {
		/**
		 * Runs at once; Forge hands it to the game thread's executor.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(packetHandled: Boolean) {}
	}
}
object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, networkProtocolVersion: Supplier<String>, clientAcceptedVersions: Predicate<String>, serverAcceptedVersions: Predicate<String>) = net.minecraftforge.network.simple.SimpleChannel()
}
