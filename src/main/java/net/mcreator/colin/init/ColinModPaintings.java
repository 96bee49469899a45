/*
 * Registers one painting variant, "colin_lisa", in the "colin" namespace, with a width and height
 * of 16 each. It is built when the painting-variant registry event fires.
 */
package net.mcreator.colin.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColinModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "colin");
	public static final RegistryObject<PaintingVariant> COLIN_LISA = REGISTRY.register("colin_lisa", () -> new PaintingVariant(16, 16));
}
