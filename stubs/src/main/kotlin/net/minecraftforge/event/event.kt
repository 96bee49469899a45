// Host stand-in.
package net.minecraftforge.event
open class TickEvent : net.minecraftforge.eventbus.api.Event() { class ClientTickEvent : TickEvent() }
