// Host stand-in.
package net.minecraftforge.network.simple
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraftforge.network.*
import java.util.function.Function
class SimpleChannel {
	private class Message(val type: Class<*>, val encoder: BiConsumer<Any, FriendlyByteBuf>, val decoder: Function<FriendlyByteBuf, *>, val handler: BiConsumer<Any?, Supplier<NetworkEvent.Context>>)
	private val messages = ArrayList<Message>()
	fun <M> registerMessage(index: Int, messageType: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, messageConsumer: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages.add(index, Message(messageType, encoder as BiConsumer<Any, FriendlyByteBuf>, decoder, messageConsumer as BiConsumer<Any?, Supplier<NetworkEvent.Context>>))
	}
	/**
	 * Loops back at once and handles the message as the first server player, instead of sending it
	 * over the network.
	 */
	fun sendToServer(message: Any) {
		val buffer = FriendlyByteBuf()
		val index = messages.indexOfFirst { it.type == message.javaClass }
		messages[index].encoder.accept(message, buffer.writeInt(index))
		val received = messages[buffer.readInt()]
		val context = NetworkEvent.Context(Minecraft.m_91087_().m_91092_().players[0])
		received.handler.accept(received.decoder.apply(buffer), Supplier { context })
	}
}
