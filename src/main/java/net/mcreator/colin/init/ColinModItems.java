/*
 * Declares all of the mod's items in one deferred item registry. Most items are built by their own
 * item classes, two are block items and one is a spawn egg. Static fields initialize top to
 * bottom, so REGISTRY must stay first or the calls below would run against null. The creative tab
 * is read at class load for block items but only when the supplier runs for the spawn egg.
 */
package net.mcreator.colin.init;

import net.mcreator.colin.item.BatItem;
import net.mcreator.colin.item.BulletItem;
import net.mcreator.colin.item.CannonItem;
import net.mcreator.colin.item.CannonballItem;
import net.mcreator.colin.item.ColinArmorItem;
import net.mcreator.colin.item.ColinAxeItem;
import net.mcreator.colin.item.ColinCookieItem;
import net.mcreator.colin.item.ColinNuggetItem;
import net.mcreator.colin.item.ColinPickaxeItem;
import net.mcreator.colin.item.ColinShovelItem;
import net.mcreator.colin.item.ColindimensionItem;
import net.mcreator.colin.item.ColinswordItem;
import net.mcreator.colin.item.DrPepperItem;
import net.mcreator.colin.item.GunItem;
import net.mcreator.colin.item.ZuzeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colin");
	public static final RegistryObject<Item> COLIN_PICKAXE = REGISTRY.register("colin_pickaxe", () -> new ColinPickaxeItem());
	/**
	 * The four armor pieces are separate nested subclasses of ColinArmorItem, each under its own
	 * id.
	 */
	public static final RegistryObject<Item> COLIN_ARMOR_HELMET = REGISTRY.register("colin_armor_helmet", () -> new ColinArmorItem.Helmet());
	public static final RegistryObject<Item> COLIN_ARMOR_CHESTPLATE = REGISTRY.register("colin_armor_chestplate", () -> new ColinArmorItem.Chestplate());
	public static final RegistryObject<Item> COLIN_ARMOR_LEGGINGS = REGISTRY.register("colin_armor_leggings", () -> new ColinArmorItem.Leggings());
	public static final RegistryObject<Item> COLIN_ARMOR_BOOTS = REGISTRY.register("colin_armor_boots", () -> new ColinArmorItem.Boots());
	/**
	 * ColinModTabs.TAB_COLIN_CRAP is read here as this class initializes, not inside a supplier.
	 * ColinModTabs.load() must already have run, since the field is null until then.
	 */
	public static final RegistryObject<Item> COLINBLOCK = block(ColinModBlocks.COLINBLOCK, ColinModTabs.TAB_COLIN_CRAP);
	public static final RegistryObject<Item> COLINDIMENSION = REGISTRY.register("colindimension", () -> new ColindimensionItem());
	public static final RegistryObject<Item> COLINSWORD = REGISTRY.register("colinsword", () -> new ColinswordItem());
	/**
	 * The bucket item's id is "dr_pepper_bucket", kept apart from the "dr_pepper" entries in the
	 * block and fluid registries.
	 */
	public static final RegistryObject<Item> DR_PEPPER_BUCKET = REGISTRY.register("dr_pepper_bucket", () -> new DrPepperItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> COLIN_NUGGET = REGISTRY.register("colin_nugget", () -> new ColinNuggetItem());
	public static final RegistryObject<Item> COLINORE = block(ColinModBlocks.COLINORE, ColinModTabs.TAB_COLIN_CRAP);
	public static final RegistryObject<Item> COLIN_AXE = REGISTRY.register("colin_axe", () -> new ColinAxeItem());
	public static final RegistryObject<Item> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballItem());
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", () -> new CannonItem());
	public static final RegistryObject<Item> COLIN_SHOVEL = REGISTRY.register("colin_shovel", () -> new ColinShovelItem());
	public static final RegistryObject<Item> ZUZE = REGISTRY.register("zuze", () -> new ZuzeItem());
	public static final RegistryObject<Item> COLIN_COOKIE = REGISTRY.register("colin_cookie", () -> new ColinCookieItem());
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	/**
	 * The egg receives the entity type's RegistryObject rather than the type itself, so the type
	 * is resolved later. Its id carries a "_spawn_egg" suffix that the field name lacks, and the
	 * two ints are its two color arguments.
	 */
	public static final RegistryObject<Item> COLIN_BLOCK_BOI = REGISTRY.register("colin_block_boi_spawn_egg", () -> new ForgeSpawnEggItem(ColinModEntities.COLIN_BLOCK_BOI, -16763905, -16777216, new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP)));

	/**
	 * Registers a BlockItem under a name derived through m_135815_ from the block's RegistryObject
	 * id. getId() is available at declaration, but block.get() stays inside the supplier because
	 * the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
