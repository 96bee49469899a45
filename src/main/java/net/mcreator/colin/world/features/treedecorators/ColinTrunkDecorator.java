/*
 * Tree decorator that surrounds trunk logs with ColinModBlocks.COLINBLOCK, built on
 * TrunkVineDecorator. For each position returned by m_226068_, the four horizontal neighbours are
 * tried one at a time. Each side gets its own m_188503_(3) draw, and a block is set only where the
 * context reports air. It shares the singleton, unit-codec and TreeDecoratorType pattern of the
 * other decorators and registers as colin_tree_trunk_decorator.
 */
package net.mcreator.colin.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.colin.init.ColinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ColinTrunkDecorator extends TrunkVineDecorator {
	public static final ColinTrunkDecorator INSTANCE = new ColinTrunkDecorator();
	public static Codec<ColinTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Registration reads tdt, which is already assigned because static initializers run in
		// text order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("colin_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Any draw other than 0 passes, and each side draws again, so the sides are decided
			// independently. A side already filled, for example by an earlier log's pass, fails
			// the air check and is left as it is.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, ColinModBlocks.COLINBLOCK.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, ColinModBlocks.COLINBLOCK.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, ColinModBlocks.COLINBLOCK.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, ColinModBlocks.COLINBLOCK.get().m_49966_());
				}
			}
		});
	}
}
