/*
 * Tree decorator that hangs columns of ColinModBlocks.COLINBLOCK from the sides of leaf positions,
 * built on LeaveVineDecorator. For every position returned by m_226069_, each of the four
 * horizontal neighbours gets its own random draw. A neighbour that passes the 0.25F check and is
 * air receives a column from addVine. The shared INSTANCE, unit codec and TreeDecoratorType follow
 * the same setup as the other decorators, and it registers as colin_tree_leave_decorator.
 */
package net.mcreator.colin.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.colin.init.ColinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ColinLeaveDecorator extends LeaveVineDecorator {
	public static final ColinLeaveDecorator INSTANCE = new ColinLeaveDecorator();
	/**
	 * Typed as a codec of the parent class, and it always decodes to INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("colin_tree_leave_decorator", tdt);
	}

	public ColinLeaveDecorator() {
		// The override never reads the parent's 0.25f and instead repeats 0.25F in each side
		// check.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// A new draw for each side makes the four sides independent, so one leaf can get
			// anywhere from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, ColinModBlocks.COLINBLOCK.get().m_49966_());
		int i = 4;
		// hang up to four more blocks downward while there is air
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, ColinModBlocks.COLINBLOCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
