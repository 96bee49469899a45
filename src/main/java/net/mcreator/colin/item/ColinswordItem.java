/*
 * Diamond-tier sword built with 3 and -2.4f as SwordItem's numeric arguments, in the mod's tab.
 */
package net.mcreator.colin.item;

import net.mcreator.colin.init.ColinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ColinswordItem extends SwordItem {
	public ColinswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP));
	}
}
