// Host stand-in.
package net.minecraftforge.eventbus.api
import java.util.function.*
open class Event
annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<Pair<Class<*>, Consumer<Any>>>()
	fun register(target: Class<*>) {
		for (method in target.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				// Checks neither that the method is static nor that it takes a single Event
				// parameter, both of which Forge's bus enforces.
				addListener(method.parameterTypes[0] as Class<Any>) { method.invoke(null, it) }
	}
	fun <T> addListener(eventType: Class<T>, listener: Consumer<T>) { listeners.add(eventType to Consumer { listener.accept(it as T) }) }
	fun <T : Event> post(event: T) = event.also { listeners.filter { listener -> listener.first.isInstance(it) }.forEach { listener -> listener.second.accept(it) } }
}
