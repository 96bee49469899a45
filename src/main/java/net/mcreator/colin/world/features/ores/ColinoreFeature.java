/*
 * Places ColinModBlocks.COLINORE as an ore vein that replaces any of five target block states, and
 * only in two dimensions. feature() creates the instance, wraps it in an OreConfiguration under
 * colin:colinore, and then builds the placed feature from that configured holder. All three static
 * fields are null until feature() is called and are replaced on every call. During generation the
 * override rejects levels whose dimension key is outside generate_dimensions and otherwise defers
 * to OreFeature's placement.
 */
package net.mcreator.colin.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.colin.init.ColinModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ColinoreFeature extends OreFeature {
	public static ColinoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ColinoreFeature();
		// Each target pairs a BlockStateMatchTest on one block's default state with COLINORE's
		// default state, so only the exact default states of those five blocks are replaced; 25 is
		// the size value passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("colin:colinore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), ColinModBlocks.COLINORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), ColinModBlocks.COLINORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), ColinModBlocks.COLINORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), ColinModBlocks.COLINORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ColinModBlocks.COLINORE.get().m_49966_())),
				25));
		// CountPlacement with 25 yields 25 candidate positions, each spread within the square,
		// given a height between anchors 10 and 110, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("colin:colinore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys: one built from the id colin:colindimension in Registry.f_122819_, and
	 * Level.f_46428_; a level key equal to either lets the vein generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("colin:colindimension")),
			Level.f_46428_);

	public ColinoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// The dimension check comes before the parent call, so a rejected level costs only the
			// set lookup.
			return false;
		}
		return super.m_142674_(context);
	}
}
