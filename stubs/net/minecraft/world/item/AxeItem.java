// A stand-in for Minecraft 1.19.2, not served here.
package net.minecraft.world.item;

public class AxeItem extends Item {

	/**
	 * Drops tier, damage, speed.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

}
