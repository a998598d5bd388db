/*
 * JUnit checks that run after one shared load. They compare the mod id with mods.toml, check exact
 * block and item counts and sample entries, and check the null biome's monster spawns and its
 * depths in the preset.
 */
package net.mcreator.moredeepores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moredeepores.block.BloodOreBlock;
import net.mcreator.moredeepores.init.MoreDeepOresModBiomes;
import net.mcreator.moredeepores.init.MoreDeepOresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreDeepOresModTest {

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Builds more_deep_ores:path, the id used by every lookup below.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("more_deep_ores", path);
	}

	@Test
	void modIdMatchesModsToml() throws Exception {
		// getResourceAsStream gives null when mods.toml is not on the classpath, which ends in a
		// NullPointerException.
		String toml = new String(MoreDeepOresMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// This needs the exact text modId="more_deep_ores", with no spaces around the equals sign.
		assertTrue(toml.contains("modId=\"" + MoreDeepOresMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void registersTwelveBlocks() {
		// The count is exact, so adding or removing any block registration breaks this test.
		assertEquals(12, ForgeRegistries.BLOCKS.entries.size());
		assertTrue(ForgeRegistries.BLOCKS.entries.keySet().stream().allMatch(id -> id.namespace().equals("more_deep_ores")));
		assertInstanceOf(BloodOreBlock.class, ForgeRegistries.BLOCKS.entries.get(id("blood_ore")));
	}

	@Test
	void registersSeventyTwoItems() {
		// The count is exact; the item package alone holds sixty classes: six materials times four
		// armor pieces, five tools and one plain item.
		assertEquals(72, ForgeRegistries.ITEMS.entries.size());
		// assertSame checks identity: the block item must wrap the very instance that the block
		// register holds.
		assertSame(MoreDeepOresModBlocks.BLOOD_ORE.get(), ((BlockItem) ForgeRegistries.ITEMS.entries.get(id("blood_ore"))).block);
		assertInstanceOf(PickaxeItem.class, ForgeRegistries.ITEMS.entries.get(id("palladium_pickaxe")));
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) ForgeRegistries.ITEMS.entries.get(id("oxide_armor_leggings"))).slot);
	}

	@Test
	void registersNullBiomeWithItsMonsters() {
		// List equality is positional, so both spawners must appear in this order with these
		// weights and group sizes.
		assertEquals(List.of(new SpawnerData(EntityType.f_20500_, 1000, 5, 10), new SpawnerData(EntityType.f_20496_, 1, 1, 1)),
				ForgeRegistries.BIOMES.entries.get(id("null_biome")).mobSettings().spawners().get(MobCategory.MONSTER));
	}

	@Test
	void placesNullBiomeInOverworldAtItsThreePoints() {
		// Runs the preset over a registry built from the biome entries, keeps the pairs whose
		// biome is the NULL_BIOME instance by identity, and maps each to its depth.
		List<Parameter> depths = MultiNoiseBiomeSource.Preset.f_187087_.m_187099_(new Registry<>(ForgeRegistries.BIOMES.entries)).f_48435_().m_186850_().stream()
				.filter(pair -> pair.getSecond().m_203334_() == MoreDeepOresModBiomes.NULL_BIOME.get()).map(pair -> pair.getFirst().depth()).toList();
		// Order matters, because addToOverworld appends PARAMETER_POINTS before
		// UNDERGROUND_PARAMETER_POINTS.
		assertEquals(List.of(Parameter.m_186820_(0), Parameter.m_186820_(1), Parameter.m_186822_(0.2f, 0.9f)), depths);
	}

}
