// Host stand-in.
package net.minecraftforge.fml
import java.io.*
import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
object Launcher {
	@JvmField var renderers: EntityRenderersEvent.RegisterRenderers? = null
	@JvmField var rendererContext: EntityRendererProvider.Context? = null
	@JvmStatic fun main(args: Array<String>) {
		val modId = load()
		for (registry in ForgeRegistries.ORDER)
			println("${registry.key.m_135782_()}: ${registry.getKeys().filter { it.m_135827_() == modId }.map { it.m_135815_() }}")
	}
	@JvmStatic fun load(): String {
		val modsToml = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI())
		val modId = Regex("modId=\"(\\w+)\"").find(Files.readString(modsToml))!!.groupValues[1]
		val context = FMLJavaModLoadingContext.get()
		context.activeNamespace = modId
		val root = modsToml.parent.parent
		val classes = Files.walk(root).toList().filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().replace(File.separatorChar, '.').removeSuffix(".class"), false, javaClass.classLoader) }
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		val modBus = context.modEventBus
		for (subscriber in classes) {
			val annotation = subscriber.getAnnotation(Mod.EventBusSubscriber::class.java)
			// The dist is fixed to CLIENT here, whereas Forge matches the dist it runs on, so
			// subscribers limited to DEDICATED_SERVER are never registered.
			if (annotation != null && Dist.CLIENT in annotation.value)
				(if (annotation.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(subscriber)
		}
		ForgeRegistries.ORDER.forEach { modBus.post(RegisterEvent(it)) }
		modBus.post(EntityAttributeCreationEvent())
		modBus.post(FMLCommonSetupEvent())
		modBus.post(RegisterKeyMappingsEvent())
		rendererContext = EntityRendererProvider.Context(modBus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
		renderers = modBus.post(EntityRenderersEvent.RegisterRenderers())
		modBus.post(FMLClientSetupEvent())
		return modId
	}
}
