/*
 * Declares the mod's items on one Forge deferred item register and keeps a RegistryObject handle
 * for each, which other code can use to reach the item once it exists. Each field gives the
 * register a name and a supplier. Forge runs the suppliers only when the item registry fires, so
 * no Item is built while this class is initialised. For each of six materials the file registers a
 * base material item, item forms of its ore and its storage block through the block helper, five
 * tools and four armour pieces. The block items read their blocks from MoreDeepOresModBlocks, and
 * Forge fills the block registry before the item registry.
 */
package net.mcreator.moredeepores.init;

import net.mcreator.moredeepores.item.BloodArmorItem;
import net.mcreator.moredeepores.item.BloodAxeItem;
import net.mcreator.moredeepores.item.BloodHoeItem;
import net.mcreator.moredeepores.item.BloodItem;
import net.mcreator.moredeepores.item.BloodPickaxeItem;
import net.mcreator.moredeepores.item.BloodShovelItem;
import net.mcreator.moredeepores.item.BloodSwordItem;
import net.mcreator.moredeepores.item.FragmentedArmorItem;
import net.mcreator.moredeepores.item.FragmentedAxeItem;
import net.mcreator.moredeepores.item.FragmentedDustItem;
import net.mcreator.moredeepores.item.FragmentedHoeItem;
import net.mcreator.moredeepores.item.FragmentedPickaxeItem;
import net.mcreator.moredeepores.item.FragmentedShovelItem;
import net.mcreator.moredeepores.item.FragmentedSwordItem;
import net.mcreator.moredeepores.item.Hardened_StoneArmorItem;
import net.mcreator.moredeepores.item.Hardened_StoneAxeItem;
import net.mcreator.moredeepores.item.Hardened_StoneHoeItem;
import net.mcreator.moredeepores.item.Hardened_StoneItem;
import net.mcreator.moredeepores.item.Hardened_StonePickaxeItem;
import net.mcreator.moredeepores.item.Hardened_StoneShovelItem;
import net.mcreator.moredeepores.item.Hardened_StoneSwordItem;
import net.mcreator.moredeepores.item.OxideArmorItem;
import net.mcreator.moredeepores.item.OxideAxeItem;
import net.mcreator.moredeepores.item.OxideHoeItem;
import net.mcreator.moredeepores.item.OxideItem;
import net.mcreator.moredeepores.item.OxidePickaxeItem;
import net.mcreator.moredeepores.item.OxideShovelItem;
import net.mcreator.moredeepores.item.OxideSwordItem;
import net.mcreator.moredeepores.item.PalladiumArmorItem;
import net.mcreator.moredeepores.item.PalladiumAxeItem;
import net.mcreator.moredeepores.item.PalladiumHoeItem;
import net.mcreator.moredeepores.item.PalladiumIngotItem;
import net.mcreator.moredeepores.item.PalladiumPickaxeItem;
import net.mcreator.moredeepores.item.PalladiumShovelItem;
import net.mcreator.moredeepores.item.PalladiumSwordItem;
import net.mcreator.moredeepores.item.Preserved_DiamondArmorItem;
import net.mcreator.moredeepores.item.Preserved_DiamondAxeItem;
import net.mcreator.moredeepores.item.Preserved_DiamondHoeItem;
import net.mcreator.moredeepores.item.Preserved_DiamondItem;
import net.mcreator.moredeepores.item.Preserved_DiamondPickaxeItem;
import net.mcreator.moredeepores.item.Preserved_DiamondShovelItem;
import net.mcreator.moredeepores.item.Preserved_DiamondSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per item. Calling get() on any handle
 * before item registration has run throws, because the handle has no value yet. Afterwards every
 * call returns the same shared Item instance.
 */
public class MoreDeepOresModItems {
	/**
	 * Must stay the first field. Static fields initialise in the order they are written, and every
	 * later field and the block helper call REGISTRY.register. If this line moved below them,
	 * those calls would see null and class initialisation would fail. The mod id here becomes the
	 * namespace of every entry, so the first entry below ends up as
	 * more_deep_ores:fragmented_dust. The register only adds entries to the game if it has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_deep_ores");

	/**
	 * Each material group follows the same pattern: the base item, then the ore and block item
	 * forms, then tools, then armour. Names passed to register must be unique within this
	 * register, or the second registration throws while the class initialises. They must also be
	 * valid resource paths, meaning lowercase letters, digits and the characters _ - . /, which
	 * all the names here follow.
	 */
	public static final RegistryObject<Item> FRAGMENTED_DUST = REGISTRY.register("fragmented_dust", () -> new FragmentedDustItem());

	/**
	 * Unlike the plain entries, this name is not written here. It is taken from the block's own
	 * registry id, so the item id always matches the block id. Every block item in this file
	 * passes the same tab, f_40749_, to the helper.
	 */
	public static final RegistryObject<Item> FRAGMENTED_ORE = block(MoreDeepOresModBlocks.FRAGMENTED_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRAGMENTED_BLOCK = block(MoreDeepOresModBlocks.FRAGMENTED_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Each tool supplier builds a new instance of its own item class. Tool stats live in those
	 * classes, not here, so changing a tool means editing its class and not this register.
	 */
	public static final RegistryObject<Item> FRAGMENTED_PICKAXE = REGISTRY.register("fragmented_pickaxe", () -> new FragmentedPickaxeItem());

	public static final RegistryObject<Item> FRAGMENTED_AXE = REGISTRY.register("fragmented_axe", () -> new FragmentedAxeItem());

	public static final RegistryObject<Item> FRAGMENTED_SWORD = REGISTRY.register("fragmented_sword", () -> new FragmentedSwordItem());

	public static final RegistryObject<Item> FRAGMENTED_SHOVEL = REGISTRY.register("fragmented_shovel", () -> new FragmentedShovelItem());

	public static final RegistryObject<Item> FRAGMENTED_HOE = REGISTRY.register("fragmented_hoe", () -> new FragmentedHoeItem());

	/**
	 * Armour comes as one class per material with a nested subclass for each slot. Each slot is
	 * its own registry entry, so the four pieces have separate ids and separate handles. Leaving
	 * one out removes only that piece.
	 */
	public static final RegistryObject<Item> FRAGMENTED_ARMOR_HELMET = REGISTRY.register("fragmented_armor_helmet", () -> new FragmentedArmorItem.Helmet());

	public static final RegistryObject<Item> FRAGMENTED_ARMOR_CHESTPLATE = REGISTRY.register("fragmented_armor_chestplate", () -> new FragmentedArmorItem.Chestplate());

	public static final RegistryObject<Item> FRAGMENTED_ARMOR_LEGGINGS = REGISTRY.register("fragmented_armor_leggings", () -> new FragmentedArmorItem.Leggings());

	public static final RegistryObject<Item> FRAGMENTED_ARMOR_BOOTS = REGISTRY.register("fragmented_armor_boots", () -> new FragmentedArmorItem.Boots());

	/**
	 * The oxide group repeats the fragmented layout entry for entry. Any new material should
	 * follow the same order and naming, material then tool or armour slot, to stay consistent with
	 * the ids already in use.
	 */
	public static final RegistryObject<Item> OXIDE = REGISTRY.register("oxide", () -> new OxideItem());

	public static final RegistryObject<Item> OXIDE_ORE = block(MoreDeepOresModBlocks.OXIDE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDE_BLOCK = block(MoreDeepOresModBlocks.OXIDE_BLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> OXIDE_PICKAXE = REGISTRY.register("oxide_pickaxe", () -> new OxidePickaxeItem());

	public static final RegistryObject<Item> OXIDE_AXE = REGISTRY.register("oxide_axe", () -> new OxideAxeItem());

	public static final RegistryObject<Item> OXIDE_SWORD = REGISTRY.register("oxide_sword", () -> new OxideSwordItem());

	public static final RegistryObject<Item> OXIDE_SHOVEL = REGISTRY.register("oxide_shovel", () -> new OxideShovelItem());

	public static final RegistryObject<Item> OXIDE_HOE = REGISTRY.register("oxide_hoe", () -> new OxideHoeItem());

	public static final RegistryObject<Item> OXIDE_ARMOR_HELMET = REGISTRY.register("oxide_armor_helmet", () -> new OxideArmorItem.Helmet());

	public static final RegistryObject<Item> OXIDE_ARMOR_CHESTPLATE = REGISTRY.register("oxide_armor_chestplate", () -> new OxideArmorItem.Chestplate());

	public static final RegistryObject<Item> OXIDE_ARMOR_LEGGINGS = REGISTRY.register("oxide_armor_leggings", () -> new OxideArmorItem.Leggings());

	public static final RegistryObject<Item> OXIDE_ARMOR_BOOTS = REGISTRY.register("oxide_armor_boots", () -> new OxideArmorItem.Boots());

	/**
	 * The field and item class names use Preserved_Diamond, but the registry name is all
	 * lowercase. This keeps it within the allowed resource path characters.
	 */
	public static final RegistryObject<Item> PRESERVED_DIAMOND = REGISTRY.register("preserved_diamond", () -> new Preserved_DiamondItem());

	public static final RegistryObject<Item> PRESERVED_DIAMOND_ORE = block(MoreDeepOresModBlocks.PRESERVED_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRESERVED_DIAMOND_BLOCK = block(MoreDeepOresModBlocks.PRESERVED_DIAMOND_BLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PRESERVED_DIAMOND_PICKAXE = REGISTRY.register("preserved_diamond_pickaxe", () -> new Preserved_DiamondPickaxeItem());

	public static final RegistryObject<Item> PRESERVED_DIAMOND_AXE = REGISTRY.register("preserved_diamond_axe", () -> new Preserved_DiamondAxeItem());

	public static final RegistryObject<Item> PRESERVED_DIAMOND_SWORD = REGISTRY.register("preserved_diamond_sword", () -> new Preserved_DiamondSwordItem());

	public static final RegistryObject<Item> PRESERVED_DIAMOND_SHOVEL = REGISTRY.register("preserved_diamond_shovel", () -> new Preserved_DiamondShovelItem());

	public static final RegistryObject<Item> PRESERVED_DIAMOND_HOE = REGISTRY.register("preserved_diamond_hoe", () -> new Preserved_DiamondHoeItem());

	public static final RegistryObject<Item> PRESERVED_DIAMOND_ARMOR_HELMET = REGISTRY.register("preserved_diamond_armor_helmet", () -> new Preserved_DiamondArmorItem.Helmet());

	public static final RegistryObject<Item> PRESERVED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("preserved_diamond_armor_chestplate", () -> new Preserved_DiamondArmorItem.Chestplate());

	public static final RegistryObject<Item> PRESERVED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("preserved_diamond_armor_leggings", () -> new Preserved_DiamondArmorItem.Leggings());

	public static final RegistryObject<Item> PRESERVED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("preserved_diamond_armor_boots", () -> new Preserved_DiamondArmorItem.Boots());

	/**
	 * The hardened stone group repeats the same layout. Its block item forms, like the others,
	 * depend on HARDENED_STONE_ORE and HARDENED_STONE_BLOCK already existing in
	 * MoreDeepOresModBlocks.
	 */
	public static final RegistryObject<Item> HARDENED_STONE = REGISTRY.register("hardened_stone", () -> new Hardened_StoneItem());

	public static final RegistryObject<Item> HARDENED_STONE_ORE = block(MoreDeepOresModBlocks.HARDENED_STONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_STONE_BLOCK = block(MoreDeepOresModBlocks.HARDENED_STONE_BLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> HARDENED_STONE_PICKAXE = REGISTRY.register("hardened_stone_pickaxe", () -> new Hardened_StonePickaxeItem());

	public static final RegistryObject<Item> HARDENED_STONE_AXE = REGISTRY.register("hardened_stone_axe", () -> new Hardened_StoneAxeItem());

	public static final RegistryObject<Item> HARDENED_STONE_SWORD = REGISTRY.register("hardened_stone_sword", () -> new Hardened_StoneSwordItem());

	public static final RegistryObject<Item> HARDENED_STONE_SHOVEL = REGISTRY.register("hardened_stone_shovel", () -> new Hardened_StoneShovelItem());

	public static final RegistryObject<Item> HARDENED_STONE_HOE = REGISTRY.register("hardened_stone_hoe", () -> new Hardened_StoneHoeItem());

	public static final RegistryObject<Item> HARDENED_STONE_ARMOR_HELMET = REGISTRY.register("hardened_stone_armor_helmet", () -> new Hardened_StoneArmorItem.Helmet());

	public static final RegistryObject<Item> HARDENED_STONE_ARMOR_CHESTPLATE = REGISTRY.register("hardened_stone_armor_chestplate", () -> new Hardened_StoneArmorItem.Chestplate());

	public static final RegistryObject<Item> HARDENED_STONE_ARMOR_LEGGINGS = REGISTRY.register("hardened_stone_armor_leggings", () -> new Hardened_StoneArmorItem.Leggings());

	public static final RegistryObject<Item> HARDENED_STONE_ARMOR_BOOTS = REGISTRY.register("hardened_stone_armor_boots", () -> new Hardened_StoneArmorItem.Boots());

	/**
	 * The blood group repeats the same layout. Reading MoreDeepOresModBlocks.BLOOD_ORE two lines
	 * below also forces that class to initialise, if nothing has done so yet.
	 */
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());

	public static final RegistryObject<Item> BLOOD_ORE = block(MoreDeepOresModBlocks.BLOOD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_BLOCK = block(MoreDeepOresModBlocks.BLOOD_BLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());

	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());

	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());

	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());

	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());

	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());

	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());

	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());

	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());

	/**
	 * For palladium the base material is registered as an ingot rather than under the bare
	 * material name, so its id is palladium_ingot.
	 */
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());

	public static final RegistryObject<Item> PALLADIUM_ORE = block(MoreDeepOresModBlocks.PALLADIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(MoreDeepOresModBlocks.PALLADIUM_BLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());

	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());

	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());

	public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());

	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());

	/**
	 * The last material's armour set ends the field list. Any new field added here must still sit
	 * below REGISTRY.
	 */
	public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", () -> new PalladiumArmorItem.Helmet());

	public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", () -> new PalladiumArmorItem.Chestplate());

	public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", () -> new PalladiumArmorItem.Leggings());

	public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", () -> new PalladiumArmorItem.Boots());

	// Registers the block's item form under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is called right away while this class initialises. That works because a
		// RegistryObject's id is fixed when it is registered, before the block exists. block.get()
		// runs only inside the supplier, once the block registry is filled. Only the path of the
		// id is kept, and REGISTRY supplies the namespace. So a block registered as
		// more_deep_ores:oxide_ore yields the item more_deep_ores:oxide_ore. A block from another
		// namespace would be renamed into this one. A new Item.Properties is built for each call,
		// so no item shares a properties object with another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
