// Host stand-in.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.decoration.*
import net.minecraft.world.item.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.feature.treedecorators.*
import net.minecraft.world.level.material.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fluids.*
import net.minecraftforge.fml.javafmlmod.*
class RegisterEvent(val registry: IForgeRegistry<*>) : Event()
class IForgeRegistry<V>(name: String) {
	val key = ResourceKey.m_135788_<V>(ResourceLocation(name))
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun getValue(key: ResourceLocation) = entries[key]
	fun getKeys() = entries.keys
	fun register(key: String, value: V) = register(ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace, key), value)
	fun register(key: ResourceLocation, value: V) { entries[key] = value }
}
object ForgeRegistries {
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>("sound_event")
	@JvmField val FLUID_TYPES = IForgeRegistry<FluidType>("forge:fluid_type")
	@JvmField val FLUIDS = IForgeRegistry<Fluid>("fluid")
	@JvmField val BLOCKS = IForgeRegistry<Block>("block")
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>("entity_type")
	@JvmField val ITEMS = IForgeRegistry<Item>("item")
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>("worldgen/feature")
	@JvmField val PAINTING_VARIANTS = IForgeRegistry<PaintingVariant>("painting_variant")
	@JvmField val BIOMES = IForgeRegistry<Biome>("worldgen/biome")
	@JvmField val TREE_DECORATOR_TYPES = IForgeRegistry<TreeDecoratorType<*>>("worldgen/tree_decorator_type")
	@JvmField val ORDER = listOf(SOUND_EVENTS, FLUID_TYPES, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES, PAINTING_VARIANTS, BIOMES, TREE_DECORATOR_TYPES)
	object Keys {
		@JvmField val FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key
	}
}
class RegistryObject<T>(val id: ResourceLocation, var value: T?) : Supplier<T> {
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T> private constructor(val registry: IForgeRegistry<T>, val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
	fun getEntries() = entries.keys
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), null).also { entries[it as RegistryObject<T>] = supplier }
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry === registry)
			entries.forEach { (entry, supplier) -> entry.value = supplier.get().also { registry.register(entry.id, it) } }
	}
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
		/**
		 * Only keys of the ten registries in ORDER resolve and others throw, while Forge accepts
		 * any registry key.
		 */
		@JvmStatic fun <B> create(key: ResourceKey<out Registry<B>>, modid: String) = DeferredRegister(ForgeRegistries.ORDER.first { it.key === key } as IForgeRegistry<B>, modid)
	}
}
