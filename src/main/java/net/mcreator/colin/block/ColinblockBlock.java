/*
 * Plain block with no behaviour of its own, built from Material.f_76278_ with 1.5f passed to
 * m_60978_.
 */
package net.mcreator.colin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ColinblockBlock extends Block {
	public ColinblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
