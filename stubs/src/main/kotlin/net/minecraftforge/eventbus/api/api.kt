// Host stand-in.
package net.minecraftforge.eventbus.api
import java.lang.reflect.*
import java.util.function.*
open class Event
annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<Pair<Class<*>, Consumer<Any>>>()
	fun register(target: Any) {
		val isClass = target is Class<*>
		for (method in (if (isClass) target as Class<*> else target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == isClass)
				addListener(method.parameterTypes[0] as Class<Any>) { method.invoke(if (isClass) null else target, it) }
	}
	fun <T> addListener(eventType: Class<T>, listener: Consumer<T>) { listeners.add(eventType to Consumer { listener.accept(it as T) }) }
	fun <T : Event> post(event: T): T {
		listeners.filter { it.first.isInstance(event) }.forEach { it.second.accept(event) }
		return event
	}
}
