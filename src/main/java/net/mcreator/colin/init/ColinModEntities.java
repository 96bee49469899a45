/*
 * Deferred registry of three entity types, one CREATURE and two MISC projectiles, plus mod-bus
 * listeners that finish the creature's setup. During common setup, ColinBlockBoiEntity.init is
 * queued onto the main thread. During attribute creation, the creature's attribute set is
 * attached.
 */
package net.mcreator.colin.init;

import net.mcreator.colin.entity.CannonEntity;
import net.mcreator.colin.entity.ColinBlockBoiEntity;
import net.mcreator.colin.entity.GunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "colin");
	/**
	 * setCustomClientFactory also uses the constructor reference on the client, and 0.6f and 1.8f
	 * are passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ColinBlockBoiEntity>> COLIN_BLOCK_BOI = REGISTRY.register("colin_block_boi",
			() -> EntityType.Builder.<ColinBlockBoiEntity>m_20704_(ColinBlockBoiEntity::new, MobCategory.CREATURE).setCustomClientFactory(ColinBlockBoiEntity::new).m_20699_(0.6f, 1.8f).m_20712_("colin_block_boi"));
	/**
	 * Both projectiles use MobCategory.MISC with 0.5f and 0.5f, and the string passed to m_20712_
	 * equals the registry name.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun", () -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("gun"));
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = REGISTRY.register("cannon", () -> EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("cannon"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init onto the main thread, because common setup listeners can run in
		// parallel.
		event.enqueueWork(() -> {
			ColinBlockBoiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge expects every living entity type to get attributes in this event, built from the
		// createAttributes builder finished with m_22265_.
		event.put(COLIN_BLOCK_BOI.get(), ColinBlockBoiEntity.createAttributes().m_22265_());
	}
}
