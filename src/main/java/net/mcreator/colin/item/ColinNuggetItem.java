/*
 * Item with no behaviour beyond its tab and, unlike the cookie, no food properties.
 */
package net.mcreator.colin.item;

import net.mcreator.colin.init.ColinModTabs;
import net.minecraft.world.item.Item;

public class ColinNuggetItem extends Item {
	public ColinNuggetItem() {
		super(new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP));
	}
}
