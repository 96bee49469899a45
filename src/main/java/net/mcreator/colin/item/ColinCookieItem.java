/*
 * Food item whose builder takes 4 and 0.3f and is finished by m_38767_, which the test checks as
 * edible, unlike the nugget.
 */
package net.mcreator.colin.item;

import net.mcreator.colin.init.ColinModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ColinCookieItem extends Item {
	public ColinCookieItem() {
		super(new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
