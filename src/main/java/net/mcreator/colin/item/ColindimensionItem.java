/*
 * Item that, when used on a block face, puts the colin portal block in the neighbouring position
 * if that spot passes world.m_46859_, and otherwise returns FAIL.
 */
package net.mcreator.colin.item;

import net.mcreator.colin.init.ColinModBlocks;
import net.mcreator.colin.init.ColinModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ColindimensionItem extends Item {
	public ColindimensionItem() {
		super(new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked position stepped out by the clicked face, so clicking the top
		// of stone at 0,64,0 targets 0,65,0.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, ColinModBlocks.COLINDIMENSION_PORTAL.get().m_49966_());
		// The result depends on the side, and the test sees CONSUME on its server level.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
