/*
 * Builds the colin Biome, whose only generation setting is one tree feature in VEGETAL_DECORATION.
 * The configured tree colin:tree_colin uses a straight trunk, blob foliage and three decorators.
 * It is wrapped in a placed feature with the same id and four placement modifiers, and the biome
 * builder gets only those generation settings.
 */
package net.mcreator.colin.world.biome;

import java.util.List;

import net.mcreator.colin.world.features.treedecorators.ColinFruitDecorator;
import net.mcreator.colin.world.features.treedecorators.ColinLeaveDecorator;
import net.mcreator.colin.world.features.treedecorators.ColinTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class ColinBiome {
	public static Biome createBiome() {
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 plus a random 0..2, so 5 to 7 blocks
		// tall. BlobFoliagePlacer takes a radius of 2, an offset of 0 and a height of 3. The
		// decorators are passed in the order leave, trunk, fruit. CountPlacement 1 asks for one
		// attempt, InSquarePlacement spreads it within the chunk, and BiomeFilter keeps it to
		// biomes that list the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("colin:tree_colin", FeatureUtils.m_206488_("colin:tree_colin", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_49999_), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191382_(Blocks.f_50050_),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_161260_(List.of(ColinLeaveDecorator.INSTANCE, ColinTrunkDecorator.INSTANCE, ColinFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, BiomeFilter.m_191561_())));
		// The builder is given only the generation settings.
		return new Biome.BiomeBuilder().m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
