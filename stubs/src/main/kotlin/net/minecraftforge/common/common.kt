// Host stand-in.
package net.minecraftforge.common
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.registries.*
class ForgeSpawnEggItem(type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : Item(props)
object ForgeMod { @JvmField val SWIM_SPEED = RegistryObject(ResourceLocation("forge", "swim_speed"), Attribute()) }
object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }
