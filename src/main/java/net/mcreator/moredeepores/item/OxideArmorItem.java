/*
 * A family of armor items: the abstract base fixes ArmorMaterials.IRON and the
 * CreativeModeTab.f_40757_ listing, and four nested subclasses each supply one slot, so the slot
 * is the only thing that differs between pieces.
 */
package net.mcreator.moredeepores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class OxideArmorItem extends ArmorItem {

	/**
	 * Durability is IRON's multiplier 15 times the slot base, for example 16 × 15 = 240 for the
	 * chestplate and 13 × 15 = 195 for the boots.
	 */
	public OxideArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends OxideArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

	}

	public static class Chestplate extends OxideArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

	}

	public static class Leggings extends OxideArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS);
		}

	}

	public static class Boots extends OxideArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET);
		}

	}

}
