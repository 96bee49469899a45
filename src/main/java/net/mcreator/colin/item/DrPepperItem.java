/*
 * Bucket holding the Dr Pepper source fluid, with m_41487_(1) and the mod's tab. It takes the
 * RegistryObject itself, so the fluid is resolved after registration.
 */
package net.mcreator.colin.item;

import net.mcreator.colin.init.ColinModFluids;
import net.mcreator.colin.init.ColinModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DrPepperItem extends BucketItem {
	public DrPepperItem() {
		super(ColinModFluids.DR_PEPPER, new Item.Properties().m_41487_(1).m_41491_(ColinModTabs.TAB_COLIN_CRAP));
	}
}
