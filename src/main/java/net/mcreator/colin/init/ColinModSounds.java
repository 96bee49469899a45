/*
 * Registers three sound events, each built with a ResourceLocation in the "colin" namespace that
 * repeats its own registration name.
 */
package net.mcreator.colin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "colin");
	/**
	 * Renaming a sound means changing both strings together, or the event's id and its registry
	 * name diverge.
	 */
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> new SoundEvent(new ResourceLocation("colin", "shot")));
	public static final RegistryObject<SoundEvent> CANNONBANG = REGISTRY.register("cannonbang", () -> new SoundEvent(new ResourceLocation("colin", "cannonbang")));
	public static final RegistryObject<SoundEvent> BALLERZ = REGISTRY.register("ballerz", () -> new SoundEvent(new ResourceLocation("colin", "ballerz")));
}
