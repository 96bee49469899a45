/*
 * Registers the Dr Pepper fluid in two forms, a source and a flowing variant, and on the client
 * gives both the same render layer at setup. The fields are typed FlowingFluid, so callers reach
 * flowing-fluid methods without casting.
 */
package net.mcreator.colin.init;

import net.mcreator.colin.fluid.DrPepperFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColinModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "colin");
	/**
	 * Source and flowing forms need separate ids, and each id is bound to its matching subclass
	 * here.
	 */
	public static final RegistryObject<FlowingFluid> DR_PEPPER = REGISTRY.register("dr_pepper", () -> new DrPepperFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DR_PEPPER = REGISTRY.register("flowing_dr_pepper", () -> new DrPepperFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after registration, so get() resolves here. Both forms take the
			// layer from RenderType.m_110466_(), so still and flowing fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(DR_PEPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DR_PEPPER.get(), RenderType.m_110466_());
		}
	}
}
