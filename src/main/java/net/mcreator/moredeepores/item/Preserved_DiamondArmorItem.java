/*
 * A family of armor items: the abstract base fixes ArmorMaterials.DIAMOND and the
 * CreativeModeTab.f_40757_ listing, while each of the four nested subclasses hands it one slot, so
 * the slot alone varies.
 */
package net.mcreator.moredeepores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class Preserved_DiamondArmorItem extends ArmorItem {

	/**
	 * Durability is DIAMOND's multiplier 33 times the slot base: 16 × 33 = 528 for the chestplate
	 * and 11 × 33 = 363 for the helmet.
	 */
	public Preserved_DiamondArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Preserved_DiamondArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

	}

	public static class Chestplate extends Preserved_DiamondArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

	}

	public static class Leggings extends Preserved_DiamondArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS);
		}

	}

	public static class Boots extends Preserved_DiamondArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET);
		}

	}

}
