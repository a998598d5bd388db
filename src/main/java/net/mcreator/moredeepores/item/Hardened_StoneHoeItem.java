/*
 * A stone-tier hoe: damage −2 plus tier bonus 1 plus player base 1 gives 0; speed 4 − 1 gives 3.
 */
package net.mcreator.moredeepores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Hardened_StoneHoeItem extends HoeItem {

	public Hardened_StoneHoeItem() {
		super(Tiers.STONE, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
