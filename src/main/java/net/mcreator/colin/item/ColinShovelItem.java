/*
 * Diamond-tier shovel built with 1.5f and -3f as ShovelItem's numeric arguments, in the mod's tab.
 */
package net.mcreator.colin.item;

import net.mcreator.colin.init.ColinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ColinShovelItem extends ShovelItem {
	public ColinShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP));
	}
}
