// Host stand-in.
package net.minecraft.resources
import net.minecraft.core.*
data class ResourceLocation(val namespace: String, val path: String) {
	// Characters are not checked here, whereas the real constructor throws
	// ResourceLocationException on invalid ids.
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
class ResourceKey<T> private constructor(val location: ResourceLocation) {
	fun m_135782_() = location
	companion object {
		private val VALUES = HashMap<String, ResourceKey<*>>()
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = VALUES.getOrPut("${registry.location}/$location") { ResourceKey<T>(location) } as ResourceKey<T>
		@JvmStatic fun <T> m_135788_(location: ResourceLocation) = VALUES.getOrPut("/$location") { ResourceKey<T>(location) } as ResourceKey<Registry<T>>
	}
}
