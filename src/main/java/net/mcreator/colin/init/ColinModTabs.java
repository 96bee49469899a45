/*
 * TAB_COLIN_CRAP stays null until load() runs, so load() must precede ColinModItems' class
 * initialization.
 */
package net.mcreator.colin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ColinModTabs {
	public static CreativeModeTab TAB_COLIN_CRAP;

	public static void load() {
		TAB_COLIN_CRAP = new CreativeModeTab("tabcolin_crap") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call and needs COLIN_PICKAXE registered first.
				return new ItemStack(ColinModItems.COLIN_PICKAXE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
