// Host stand-in.
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.network.protocol.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.control.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.ai.navigation.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.material.*
import net.minecraft.world.level.pathfinder.*
import net.minecraft.world.phys.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.network.*
abstract class Entity(val type: EntityType<*>?, @JvmField var f_19853_: Level) {
	@JvmField var f_19859_ = 0f
	@JvmField var f_19793_ = 0f
	@JvmField var f_19854_ = 0.0
	@JvmField var f_19856_ = 0.0
	private val passengers = ArrayList<Entity>()
	private var vehicle: Entity? = null
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var yRot = 0f
	private var xRot = 0f
	private var deltaMovement = Vec3.f_82478_
	open fun m_5654_(): Packet<*> = NetworkHooks.getEntitySpawningPacket(this)
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun m_20183_() = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	fun m_20184_() = deltaMovement
	fun m_20256_(deltaMovement: Vec3) { this.deltaMovement = deltaMovement }
	fun m_146908_() = yRot
	fun m_146922_(yRot: Float) { this.yRot = yRot }
	fun m_146909_() = xRot
	fun m_146926_(xRot: Float) { this.xRot = xRot }
	protected fun m_19915_(yRot: Float, xRot: Float) { this.yRot = yRot % 360; this.xRot = xRot % 360 }
	// partialTicks is ignored here, whereas the real method interpolates from the previous
	// rotation.
	fun m_20252_(partialTicks: Float) = Math.toRadians(xRot.toDouble()).let { pitch -> Math.toRadians(-yRot.toDouble()).let { Vec3(Math.sin(it) * Math.cos(pitch), -Math.sin(pitch), Math.cos(it) * Math.cos(pitch)) } }
	fun m_20205_() = type!!.builder.width
	open fun m_6048_() = type!!.builder.height * 0.75
	// Only the block material at the feet is checked, whereas the real check uses fluid state
	// updated each tick.
	fun m_20069_() = f_19853_.m_8055_(m_20183_()).m_60767_() === Material.f_76305_
	open fun m_6063_() = true
	open fun m_6469_(source: DamageSource, amount: Float) = false
	fun m_20329_(vehicle: Entity): Boolean { this.vehicle = vehicle; return vehicle.passengers.add(this) }
	fun m_20159_() = vehicle != null
	fun m_20160_() = passengers.isNotEmpty()
	fun m_20197_(): List<Entity> = passengers
	fun m_20194_() = f_19853_.m_7654_()
	// The same instance is moved here, whereas the real method spawns a copy in the destination
	// and removes the original.
	fun m_5489_(destination: ServerLevel): Entity { f_19853_.entities.remove(this); f_19853_ = destination; destination.m_7967_(this); return this }
}
abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	@JvmField var f_20883_ = 0f
	@JvmField var f_20885_ = 0f
	@JvmField var f_20887_ = 0.02f
	@JvmField var f_20900_ = 0f
	@JvmField var f_20901_ = 0f
	@JvmField var f_20902_ = 0f
	@JvmField var f_20923_ = 0f
	@JvmField var f_20924_ = 0f
	@JvmField var f_20925_ = 0f
	private val attributes = EntityAttributeCreationEvent.ATTRIBUTES[type]?.values.orEmpty().mapValues { AttributeInstance(it.value) }
	private var health = attributes[Attributes.f_22276_]?.m_22135_()?.toFloat() ?: 20f
	private var speed = 0f
	fun m_21051_(attribute: Attribute) = attributes[attribute]
	/**
	 * A missing attribute throws NullPointerException here, where the real lookup throws
	 * IllegalArgumentException.
	 */
	fun m_21133_(attribute: Attribute) = attributes[attribute]!!.m_22135_()
	fun m_21223_() = health
	/**
	 * The full amount is subtracted with no armour, invulnerability or death, unlike the real
	 * hurt.
	 */
	override fun m_6469_(source: DamageSource, amount: Float): Boolean { health -= amount; return true }
	fun m_6113_() = speed
	open fun m_7910_(speed: Float) { this.speed = speed }
	open fun m_6040_() = false
	open fun m_6336_() = MobType.f_21640_
	protected open fun m_7975_(source: DamageSource): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
	/**
	 * The entity moves by the yaw-rotated input times speed, with no gravity, friction or
	 * collision, unlike the real travel.
	 */
	open fun m_7023_(input: Vec3) {
		val sin = Math.sin(Math.toRadians(m_146908_().toDouble()))
		val cos = Math.cos(Math.toRadians(m_146908_().toDouble()))
		m_20256_(Vec3((input.f_82479_ * cos - input.f_82481_ * sin) * speed, input.f_82480_ * speed, (input.f_82481_ * cos + input.f_82479_ * sin) * speed))
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_)
	}
}
abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField protected var f_21364_ = 0
	@JvmField protected var f_21342_ = MoveControl(this)
	@JvmField protected val f_21345_ = GoalSelector()
	@JvmField protected val f_21346_ = GoalSelector()
	private val navigation = m_6037_(level)
	init { if (!level.m_5776_()) m_8099_() }
	protected open fun m_8099_() {}
	protected open fun m_6037_(level: Level) = PathNavigation(this, level)
	fun m_21573_() = navigation
	fun m_21566_() = f_21342_
	/**
	 * Ignored here, whereas the real setter stores the flag.
	 */
	fun m_21557_(noAi: Boolean) {}
	/**
	 * Ignored here, whereas the real method stores the malus per path type.
	 */
	fun m_21441_(type: BlockPathTypes, malus: Float) {}
	fun m_21564_(zza: Float) { f_20902_ = zza }
	fun m_21567_(yya: Float) { f_20901_ = yya }
	protected open fun m_6071_(player: Player, hand: InteractionHand) = InteractionResult.PASS
	open fun m_6914_(level: LevelReader) = level.m_45784_(this)
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}
abstract class PathfinderMob protected constructor(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
class EntityType<T : Entity> private constructor(val builder: Builder<T>) {
	fun m_20615_(level: Level) = builder.factory.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> private constructor(val factory: EntityFactory<T>) {
		var width = 0.6f
		var height = 1.8f
		/**
		 * The factory is dropped here, whereas Forge keeps it for client-side spawns.
		 */
		fun setCustomClientFactory(customClientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = apply { this.width = width; this.height = height }
		fun m_20712_(id: String) = EntityType(this)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
enum class MobCategory { CREATURE, MISC }
enum class MobSpawnType { NATURAL }
enum class EquipmentSlot { FEET, LEGS, CHEST, HEAD }
class MobType { companion object { @JvmField val f_21640_ = MobType() } }
abstract class AreaEffectCloud(type: EntityType<*>, level: Level) : Entity(type, level)
object SpawnPlacements {
	private val DATA_BY_TYPE = HashMap<EntityType<*>, SpawnPredicate<*>>()
	/**
	 * A second registration replaces the first here, whereas the real method throws
	 * IllegalStateException.
	 */
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { DATA_BY_TYPE[type] = predicate }
	@JvmStatic fun <T : Entity> m_217074_(type: EntityType<T>, level: LevelReader, reason: MobSpawnType?, pos: BlockPos, random: RandomSource?) = (DATA_BY_TYPE[type] as SpawnPredicate<T>?)?.m_217080_(type, level, reason, pos, random) ?: true
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T : Entity> {
		fun m_217080_(type: EntityType<T>, level: LevelReader, reason: MobSpawnType?, pos: BlockPos, random: RandomSource?): Boolean
	}
}
