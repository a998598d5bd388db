// A stand-in for Minecraft 1.19.2, not served here.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

public record MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> f_48435_) {

	public static class Preset {

		public static final Preset f_187087_ = new Preset();

		/**
		 * Empty here; the game's preset lists its own biomes.
		 */
		public Function<Registry<Biome>, Climate.ParameterList<Holder<Biome>>> f_187088_ = registry -> new Climate.ParameterList<>(List.of());

		public MultiNoiseBiomeSource m_187099_(Registry<Biome> registry) {
			return new MultiNoiseBiomeSource(f_187088_.apply(registry));
		}

	}

}
