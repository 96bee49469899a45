// Host stand-in.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
class EntityAttributeCreationEvent : net.minecraftforge.eventbus.api.Event() {
	// Replaces a duplicate silently; Forge throws IllegalStateException.
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { ATTRIBUTES[entity] = map }
	companion object { val ATTRIBUTES = HashMap<EntityType<*>?, AttributeSupplier>() }
}
