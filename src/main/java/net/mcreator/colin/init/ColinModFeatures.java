/*
 * Registers three world-generation features under "colin". Each one is created by its class's
 * static feature factory when the feature registry event runs.
 */
package net.mcreator.colin.init;

import net.mcreator.colin.world.features.ColinblockmineFeature;
import net.mcreator.colin.world.features.lakes.DrPepperFeature;
import net.mcreator.colin.world.features.ores.ColinoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ColinModFeatures {
	/**
	 * Names repeat block and fluid names such as "dr_pepper". Registries are separate, so nothing
	 * clashes, but lookups of these features must use exactly these ids.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "colin");
	public static final RegistryObject<Feature<?>> DR_PEPPER = REGISTRY.register("dr_pepper", DrPepperFeature::feature);
	public static final RegistryObject<Feature<?>> COLINORE = REGISTRY.register("colinore", ColinoreFeature::feature);
	public static final RegistryObject<Feature<?>> COLINBLOCKMINE = REGISTRY.register("colinblockmine", ColinblockmineFeature::feature);
}
