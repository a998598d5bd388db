/*
 * A diamond-tier axe: damage 6 plus tier bonus 3 plus player base 1 gives 10; speed 4 − 3.1 gives
 * 0.9.
 */
package net.mcreator.moredeepores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Preserved_DiamondAxeItem extends AxeItem {

	public Preserved_DiamondAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
