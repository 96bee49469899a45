/*
 * Armor set on ArmorMaterials.DIAMOND, where the abstract base fixes the material and the tab.
 * Each nested class only chooses an EquipmentSlot, so the four pieces differ only by slot.
 */
package net.mcreator.colin.item;

import net.mcreator.colin.init.ColinModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ColinArmorItem extends ArmorItem {
	public ColinArmorItem(EquipmentSlot slot) {
		// Changing the material or properties here changes all four pieces at once.
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP));
	}

	public static class Helmet extends ColinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ColinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ColinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ColinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
