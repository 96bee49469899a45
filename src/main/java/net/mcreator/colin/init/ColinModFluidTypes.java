/*
 * Registers one fluid type, DrPepperFluidType, under "dr_pepper". The fluid registry reuses that
 * name, which works because fluid types have their own registry.
 */
package net.mcreator.colin.init;

import net.mcreator.colin.fluid.types.DrPepperFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColinModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "colin");
	public static final RegistryObject<FluidType> DR_PEPPER_TYPE = REGISTRY.register("dr_pepper", () -> new DrPepperFluidType());
}
