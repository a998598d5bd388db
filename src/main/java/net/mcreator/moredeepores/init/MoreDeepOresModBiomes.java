/*
 * Registers the mod's one biome and splices it into MultiNoiseBiomeSource.Preset.f_187087_ by
 * swapping the preset's parameter function for a wrapper. The wrapper runs the previous function,
 * then appends a pair for each NullBiomeBiome point, all tied to that biome.
 */
package net.mcreator.moredeepores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;
import net.mcreator.moredeepores.world.biome.NullBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreDeepOresModBiomes {

	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "more_deep_ores");

	public static final RegistryObject<Biome> NULL_BIOME = REGISTRY.register("null_biome", () -> NullBiomeBiome.createBiome());

	// Adds the null biome's surface and cave points to the climate list of every overworld biome source
	public static void addToOverworld() {
		MultiNoiseBiomeSource.Preset preset = MultiNoiseBiomeSource.Preset.f_187087_;
		// The old function is kept so the wrapper chains onto whatever was set before; each call
		// wraps once more, so calling this twice appends the points twice.
		Function<Registry<Biome>, Climate.ParameterList<Holder<Biome>>> parameters = preset.f_187088_;
		preset.f_187088_ = registry -> {
			// The pairs are copied into a new list so that appending leaves the wrapped function's
			// list untouched.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> pairs = new ArrayList<>(parameters.apply(registry).m_186850_());
			// The biome is resolved each time the preset runs, so the registry passed in must
			// already hold null_biome.
			Holder<Biome> biome = registry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, NULL_BIOME.getId()));
			NullBiomeBiome.PARAMETER_POINTS.forEach(point -> pairs.add(Pair.of(point, biome)));
			NullBiomeBiome.UNDERGROUND_PARAMETER_POINTS.forEach(point -> pairs.add(Pair.of(point, biome)));
			return new Climate.ParameterList<>(pairs);
		};
	}

}
