/*
 * Tree decorator that may attach ColinModBlocks.COLINBLOCK beside the lowest trunk logs, using
 * CocoaDecorator as its base. A single shared INSTANCE backs a unit codec, and that codec backs
 * the TreeDecoratorType that m_6663_ returns and that the static block registers as
 * colin_tree_fruit_decorator.
 */
package net.mcreator.colin.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.colin.init.ColinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ColinFruitDecorator extends CocoaDecorator {
	public static final ColinFruitDecorator INSTANCE = new ColinFruitDecorator();
	public static Codec<ColinFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Runs when the class initializes, after tdt has been assigned above; moving this block
		// above those fields would register a null type.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("colin_tree_fruit_decorator", tdt);
	}

	public ColinFruitDecorator() {
		// The 0.2f goes only to the parent; the override below makes its own 0.2F check instead of
		// reading it.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// The first log sets the base height, so the list must hold at least one entry at this
			// point; with baseY 64, logs at heights 64, 65 and 66 pass the filter.
			int baseY = list.get(0).m_123342_();
			// only decorate the lowest logs of the trunk
			list.stream().filter((log) -> log.m_123342_() - baseY <= 2).forEach((log) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// Offsets the log one step by direction1's x and z steps at the same
						// height, and the block is set only where the context reports air.
						BlockPos blockpos = log.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, ColinModBlocks.COLINBLOCK.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
