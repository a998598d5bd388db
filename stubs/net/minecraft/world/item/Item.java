// A stand-in for Minecraft 1.19.2, not served here.
package net.minecraft.world.item;

public class Item {

	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

	}

}
