// Host stand-in.
package net.minecraft.client.renderer.entity
import java.util.function.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*
fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context(val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(layer: ModelLayerLocation) = (layers[layer] ?: throw IllegalArgumentException("No model for layer $layer")).get().m_171564_()
	}
}
abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) { abstract fun m_5478_(entity: T): ResourceLocation }
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) : EntityRenderer<T>(context) { fun m_7200_() = model }
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier { override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png") }
