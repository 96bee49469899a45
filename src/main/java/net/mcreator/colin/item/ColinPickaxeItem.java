/*
 * Diamond-tier pickaxe built with 1 and -2.8f as PickaxeItem's numeric arguments, in the mod's
 * tab.
 */
package net.mcreator.colin.item;

import net.mcreator.colin.init.ColinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ColinPickaxeItem extends PickaxeItem {
	public ColinPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP));
	}
}
