/*
 * World feature that places the colin:colinblockmine structure template at its origin, only in
 * Level.f_46428_. feature() must run first, because it creates the instance and fills the static
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE, which stay null until then. The placed form has
 * only a BiomeFilter, so where it appears depends on which biomes list it.
 */
package net.mcreator.colin.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ColinblockmineFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics are null until feature() runs, so anything that reads them earlier gets null.
	 */
	public static ColinblockmineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes a new instance and overwrites all three statics.
		FEATURE = new ColinblockmineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("colin:colinblockmine", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("colin:colinblockmine", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of holds only Level.f_46428_, so in any other dimension the method returns false before
	 * the template is looked up; in the test, the nether attempt leaves the template unloaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ColinblockmineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The template is fetched by name from the server's structure manager, and the test sees
		// it present only after the overworld call.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("colin", "colinblockmine"));
		// The origin is passed as both positions, with default place settings, meaning no rotation
		// or mirror, and flag 2 is passed as is. The result tells whether placement succeeded.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
