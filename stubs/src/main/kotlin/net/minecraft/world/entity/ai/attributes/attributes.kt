// Host stand-in.
package net.minecraft.world.entity.ai.attributes
class Attribute
object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22277_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22284_ = Attribute()
}
/**
 * Returns the constructor value; Minecraft applies modifiers to a base value.
 */
class AttributeInstance(val value: Double) { fun m_22135_() = value }
class AttributeSupplier(val values: Map<Attribute, Double>) {
	class Builder {
		private val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
}
