// A stand-in for Forge 1.19.2, not served here.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<? super T> registry) {

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.entries.get(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

}
