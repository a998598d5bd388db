/*
 * A diamond-tier shovel with 1561 durability: damage 1.5 plus bonus 3 plus player base 1 gives
 * 5.5; speed 1.
 */
package net.mcreator.moredeepores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FragmentedShovelItem extends ShovelItem {

	public FragmentedShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
