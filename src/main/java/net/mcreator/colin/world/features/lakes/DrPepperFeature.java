/*
 * Adds a lake-type world generation feature filled from ColinModBlocks.DR_PEPPER, with its
 * configured and placed forms kept in static holders. feature() builds the feature instance, then
 * the configured feature, then the placed feature, because each step takes the result of the one
 * before. The three static fields stay null until feature() runs, and each call replaces them with
 * new objects. At generation time the overridden placement method checks the level's dimension key
 * against a fixed set and leaves everything else to LakeFeature.
 */
package net.mcreator.colin.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.colin.init.ColinModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DrPepperFeature extends LakeFeature {
	public static DrPepperFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DrPepperFeature();
		// The configuration pairs two single-state providers, one for DR_PEPPER and one for
		// Blocks.f_50016_, and is wrapped together with FEATURE under the id colin:dr_pepper, so
		// FEATURE must already be assigned here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("colin:dr_pepper", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ColinModBlocks.DR_PEPPER.get()),
				BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers apply in list order: the rarity filter with 5, the in-square spread,
		// PlacementUtils.f_195360_, a downward environment scan with a limit of 32, then the biome
		// filter; reordering them changes which positions reach the scan.
		PLACED_FEATURE = PlacementUtils.m_206509_("colin:dr_pepper", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so any level whose key is not in this set gets no lake.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DrPepperFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false reports that nothing was placed in this call.
			return false;
		}
		return super.m_142674_(context);
	}
}
