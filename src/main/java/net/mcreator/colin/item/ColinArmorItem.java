package net.mcreator.colin.item;

import net.mcreator.colin.init.ColinModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ColinArmorItem extends ArmorItem {
	public ColinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends ColinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP));
		}
	}

	public static class Chestplate extends ColinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP));
		}
	}

	public static class Leggings extends ColinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP));
		}
	}

	public static class Boots extends ColinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP));
		}
	}
}
