// Host stand-in.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.*
class FMLJavaModLoadingContext private constructor() {
	@JvmField var activeNamespace = "minecraft"
	val modEventBus = IEventBus()
	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()
		// One shared context for all mods, unlike Forge.
		@JvmStatic fun get() = INSTANCE
	}
}
