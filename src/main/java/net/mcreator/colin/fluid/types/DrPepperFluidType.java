/*
 * Fluid type with default FluidType.Properties.create() values and no overrides.
 */
package net.mcreator.colin.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DrPepperFluidType extends FluidType {
	public DrPepperFluidType() {
		super(FluidType.Properties.create());
	}
}
