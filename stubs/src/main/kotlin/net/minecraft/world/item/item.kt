// Host stand-in.
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
open class Item(val properties: Properties) : ItemLike {
	fun m_41471_() = properties.category
	fun m_41472_() = properties.food != null
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack> = InteractionResultHolder.m_19098_(player.m_21120_(hand))
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS
	override fun m_5456_() = this
	class Properties {
		var category: CreativeModeTab? = null
		var food: FoodProperties? = null
		fun m_41491_(category: CreativeModeTab?) = apply { this.category = category }
		/**
		 * The stack size is ignored here, whereas the real builder stores it as the maximum.
		 */
		fun m_41487_(maxStackSize: Int) = this
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
	companion object { @JvmField val f_41373_ = HashMap<Block, Item>() }
}
class ItemStack @JvmOverloads constructor(item: ItemLike?, private var count: Int = 1) {
	private val item = item?.m_5456_()
	/**
	 * An empty stack gives null here, where the real getItem returns air.
	 */
	fun m_41720_() = if (m_41619_()) null else item
	fun m_41619_() = item == null || count <= 0
	fun m_41613_() = count
	fun m_41774_(amount: Int) { count -= amount }
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}
abstract class CreativeModeTab(label: String) {
	private var iconItemStack: ItemStack? = null
	abstract fun m_6976_(): ItemStack
	fun m_40787_() = iconItemStack ?: m_6976_().also { iconItemStack = it }
	fun m_40779_(backgroundSuffix: String) = this
}
open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		f_41373_[block] = this
	}
}
open class BucketItem(val fluidSupplier: Supplier<out Fluid>, properties: Item.Properties) : Item(properties) { fun getFluid() = fluidSupplier.get() }
enum class Tiers { DIAMOND }
open class TieredItem(val tier: Tiers, properties: Item.Properties) : Item(properties) { fun m_43314_() = tier }
open class PickaxeItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class AxeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class ShovelItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
enum class ArmorMaterials { DIAMOND }
open class ArmorItem(material: ArmorMaterials, val slot: EquipmentSlot, properties: Item.Properties) : Item(properties) { fun m_40402_() = slot }
