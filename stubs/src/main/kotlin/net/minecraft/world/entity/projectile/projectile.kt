// Host stand-in.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
abstract class ThrownPotion(type: EntityType<*>, level: Level) : Entity(type, level)
interface ItemSupplier { fun m_7846_(): ItemStack }
abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	protected constructor(type: EntityType<out AbstractArrow>, shooter: LivingEntity, level: Level) : this(type, level) {
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_())
	}
	/**
	 * Inaccuracy is ignored and no rotation is set, unlike the real shoot.
	 */
	fun m_6686_(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) = m_20256_(Vec3(x, y, z).m_82541_().m_82490_(velocity.toDouble()))
	protected abstract fun m_7941_(): ItemStack
}
