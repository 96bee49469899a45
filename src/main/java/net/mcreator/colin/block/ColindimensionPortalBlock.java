/*
 * Block that moves an entity between Level.f_46428_ and the colin:colindimension level when
 * m_7892_ is called for it, on the server side only. Each contact flips the entity to whichever of
 * the two levels it is not in.
 */
package net.mcreator.colin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ColindimensionPortalBlock extends Block {
	public ColindimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The call is skipped on the client side (m_5776_) and for entities where m_20159_ or
		// m_20160_ is true.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_()) {
			ResourceKey<Level> colindimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("colin:colindimension"));
			// This is a toggle: from colindimension the target is Level.f_46428_, and from any
			// other level it is colindimension, so overworld goes to colin and colin goes back to
			// overworld.
			ServerLevel nextLevel = entity.m_20194_().m_129880_(world.m_46472_() == colindimension ? Level.f_46428_ : colindimension);
			// m_129880_ can return null when the server holds no level for the key, and then the
			// entity stays where it is.
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
