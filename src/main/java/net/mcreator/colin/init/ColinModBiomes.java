/*
 * Deferred biome registry for the colin namespace with one entry, colin, whose Biome is built by
 * ColinBiome.createBiome only when the registry fires.
 */
package net.mcreator.colin.init;

import net.mcreator.colin.world.biome.ColinBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColinModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "colin");
	public static final RegistryObject<Biome> COLIN = REGISTRY.register("colin", () -> ColinBiome.createBiome());
}
