/*
 * Declares twelve blocks under the more_deep_ores namespace through one DeferredRegister, each ore
 * followed by its matching storage block. Every field is a RegistryObject handle whose supplier
 * runs only when Forge fires block registration, so no block class is constructed while this class
 * loads. Handles stay unresolved until REGISTRY has been given the mod event bus.
 */
package net.mcreator.moredeepores.init;

import net.mcreator.moredeepores.block.BloodBlockBlock;
import net.mcreator.moredeepores.block.BloodOreBlock;
import net.mcreator.moredeepores.block.FragmentedBlockBlock;
import net.mcreator.moredeepores.block.FragmentedOreBlock;
import net.mcreator.moredeepores.block.Hardened_StoneBlockBlock;
import net.mcreator.moredeepores.block.Hardened_StoneOreBlock;
import net.mcreator.moredeepores.block.OxideBlockBlock;
import net.mcreator.moredeepores.block.OxideOreBlock;
import net.mcreator.moredeepores.block.PalladiumBlockBlock;
import net.mcreator.moredeepores.block.PalladiumOreBlock;
import net.mcreator.moredeepores.block.Preserved_DiamondBlockBlock;
import net.mcreator.moredeepores.block.Preserved_DiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreDeepOresModBlocks {

	/**
	 * The namespace string becomes the first half of every id below, so fragmented_ore resolves to
	 * more_deep_ores:fragmented_ore; each name must be unique within it, as registering one twice
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_deep_ores");

	/**
	 * Calling get() on this handle before block registration has run throws, so read it only after
	 * registration or from inside a supplier.
	 */
	public static final RegistryObject<Block> FRAGMENTED_ORE = REGISTRY.register("fragmented_ore", () -> new FragmentedOreBlock());

	public static final RegistryObject<Block> FRAGMENTED_BLOCK = REGISTRY.register("fragmented_block", () -> new FragmentedBlockBlock());

	public static final RegistryObject<Block> OXIDE_ORE = REGISTRY.register("oxide_ore", () -> new OxideOreBlock());

	public static final RegistryObject<Block> OXIDE_BLOCK = REGISTRY.register("oxide_block", () -> new OxideBlockBlock());

	public static final RegistryObject<Block> PRESERVED_DIAMOND_ORE = REGISTRY.register("preserved_diamond_ore", () -> new Preserved_DiamondOreBlock());

	public static final RegistryObject<Block> PRESERVED_DIAMOND_BLOCK = REGISTRY.register("preserved_diamond_block", () -> new Preserved_DiamondBlockBlock());

	public static final RegistryObject<Block> HARDENED_STONE_ORE = REGISTRY.register("hardened_stone_ore", () -> new Hardened_StoneOreBlock());

	public static final RegistryObject<Block> HARDENED_STONE_BLOCK = REGISTRY.register("hardened_stone_block", () -> new Hardened_StoneBlockBlock());

	/**
	 * Each lambda returns a new instance rather than a shared one, since one Block object can be
	 * registered under only one id.
	 */
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreBlock());

	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());

	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());

	/**
	 * Any block added after this entry must still go through REGISTRY so that it is built in the
	 * same registration pass.
	 */
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());

}
