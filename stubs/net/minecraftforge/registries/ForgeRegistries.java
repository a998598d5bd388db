// A stand-in for Forge 1.19.2, not served here.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

/**
 * Plain maps, with none of Forge's checks or freezing.
 */
public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();

	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();

}
