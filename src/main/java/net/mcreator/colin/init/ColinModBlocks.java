/*
 * Declares the mod's block registry in the "colin" namespace with one RegistryObject per block.
 * Each supplier builds its block only when the block registry event fires, so get() on these
 * fields works only after that.
 */
package net.mcreator.colin.init;

import net.mcreator.colin.block.ColinblockBlock;
import net.mcreator.colin.block.ColindimensionPortalBlock;
import net.mcreator.colin.block.ColinoreBlock;
import net.mcreator.colin.block.DrPepperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColinModBlocks {
	/**
	 * Ids such as "dr_pepper" and "colinore" also appear in other registries. That is allowed
	 * because each registry keeps its own names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colin");
	public static final RegistryObject<Block> COLINBLOCK = REGISTRY.register("colinblock", () -> new ColinblockBlock());
	public static final RegistryObject<Block> COLINDIMENSION_PORTAL = REGISTRY.register("colindimension_portal", () -> new ColindimensionPortalBlock());
	public static final RegistryObject<Block> DR_PEPPER = REGISTRY.register("dr_pepper", () -> new DrPepperBlock());
	public static final RegistryObject<Block> COLINORE = REGISTRY.register("colinore", () -> new ColinoreBlock());
}
