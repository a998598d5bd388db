/*
 * An item with no behaviour of its own, listed under CreativeModeTab.f_40753_, like this package's
 * other plain items.
 */
package net.mcreator.moredeepores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OxideItem extends Item {

	public OxideItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

}
