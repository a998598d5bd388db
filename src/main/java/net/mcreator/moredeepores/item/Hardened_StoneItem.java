/*
 * An item with no behaviour of its own, listed under CreativeModeTab.f_40753_, as are the other
 * plain items in this package.
 */
package net.mcreator.moredeepores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Hardened_StoneItem extends Item {

	public Hardened_StoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

}
