/*
 * A liquid block whose fluid comes from ColinModFluids.DR_PEPPER through a supplier, so the
 * registry lookup runs only when the block asks for it.
 */
package net.mcreator.colin.block;

import net.mcreator.colin.init.ColinModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DrPepperBlock extends LiquidBlock {
	public DrPepperBlock() {
		super(() -> ColinModFluids.DR_PEPPER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
