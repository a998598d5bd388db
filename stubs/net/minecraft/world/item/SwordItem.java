// A stand-in for Minecraft 1.19.2, not served here.
package net.minecraft.world.item;

public class SwordItem extends Item {

	/**
	 * Arguments ignored; Minecraft keeps them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

}
