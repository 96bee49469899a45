// Host stand-in.
package net.minecraft.resources
import net.minecraft.core.*
class ResourceLocation(id: String) {
	private val id = if (':' in id) id else "minecraft:$id"
	constructor(namespace: String, path: String) : this("$namespace:$path")
	fun m_135827_() = id.substringBefore(':')
	fun m_135815_() = id.substringAfter(':')
	override fun equals(other: Any?) = other is ResourceLocation && other.id == id
	override fun hashCode() = id.hashCode()
	override fun toString() = id
}
class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	fun m_135782_() = location
	companion object {
		private val VALUES = HashMap<String, ResourceKey<*>>()
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = VALUES.getOrPut("${registry.location}/$location") { ResourceKey<T>(location) } as ResourceKey<T>
		@JvmStatic fun <T> m_135788_(location: ResourceLocation) = VALUES.getOrPut("/$location") { ResourceKey<T>(location) } as ResourceKey<Registry<T>>
	}
}
