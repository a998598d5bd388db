/*
 * A family of armor items: the abstract base fixes ArmorMaterials.DIAMOND and the
 * CreativeModeTab.f_40757_ listing, and four nested subclasses each pass one slot, which is all
 * that distinguishes the pieces.
 */
package net.mcreator.moredeepores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class FragmentedArmorItem extends ArmorItem {

	/**
	 * With DIAMOND, Minecraft gives defense 3 for the head, 8 for the chest, 6 for the legs and 3
	 * for the feet, plus toughness 2 on each piece.
	 */
	public FragmentedArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends FragmentedArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

	}

	public static class Chestplate extends FragmentedArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

	}

	public static class Leggings extends FragmentedArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS);
		}

	}

	public static class Boots extends FragmentedArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET);
		}

	}

}
