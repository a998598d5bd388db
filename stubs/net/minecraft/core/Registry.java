// A stand-in for Minecraft 1.19.2, not served here.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public record Registry<T>(Map<ResourceLocation, T> entries) {

	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("minecraft", "worldgen/biome"));

	public Holder<T> m_214121_(ResourceKey<T> key) {
		// This looks up by location only, unlike Minecraft, which matches the full key.
		T value = entries.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return new Holder<>(key, value);
	}

}
