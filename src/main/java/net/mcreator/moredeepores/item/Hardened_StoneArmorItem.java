/*
 * A family of armor items: the abstract base fixes ArmorMaterials.CHAIN and the
 * CreativeModeTab.f_40757_ listing, while each of the four nested subclasses hands it one slot,
 * the only per-piece difference.
 */
package net.mcreator.moredeepores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class Hardened_StoneArmorItem extends ArmorItem {

	/**
	 * With CHAIN, Minecraft gives defense 2, 5, 4 and 1 for the head, chest, legs and feet; the
	 * helmet's durability is 11 × 15 = 165.
	 */
	public Hardened_StoneArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.CHAIN, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Hardened_StoneArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

	}

	public static class Chestplate extends Hardened_StoneArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

	}

	public static class Leggings extends Hardened_StoneArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS);
		}

	}

	public static class Boots extends Hardened_StoneArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET);
		}

	}

}
