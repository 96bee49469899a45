/*
 * Shared ForgeFlowingFluid properties for the Dr Pepper fluid, plus the source and flowing classes
 * built from them. Type, both fluids, bucket and block are all given as suppliers, so they link to
 * one another without being read at class load.
 */
package net.mcreator.colin.fluid;

import net.mcreator.colin.init.ColinModBlocks;
import net.mcreator.colin.init.ColinModFluidTypes;
import net.mcreator.colin.init.ColinModFluids;
import net.mcreator.colin.init.ColinModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DrPepperFluid {
	/**
	 * The suppliers postpone each RegistryObject.get() until Forge asks for it. The block supplier
	 * casts to LiquidBlock, so ColinModBlocks.DR_PEPPER must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ColinModFluidTypes.DR_PEPPER_TYPE.get(), () -> ColinModFluids.DR_PEPPER.get(), () -> ColinModFluids.FLOWING_DR_PEPPER.get())
			.explosionResistance(100f).bucket(() -> ColinModItems.DR_PEPPER_BUCKET.get()).block(() -> (LiquidBlock) ColinModBlocks.DR_PEPPER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
