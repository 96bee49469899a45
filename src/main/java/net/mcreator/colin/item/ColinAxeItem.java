/*
 * Diamond-tier axe built with 5f and -3f as AxeItem's two float arguments, in the mod's tab.
 */
package net.mcreator.colin.item;

import net.mcreator.colin.init.ColinModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ColinAxeItem extends AxeItem {
	public ColinAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP));
	}
}
