// A stand-in for Forge 1.19.2, not served here.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {

	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

}
