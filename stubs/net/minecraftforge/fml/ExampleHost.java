// A stand-in for Forge 1.19.2, not served here: the example plays the host, loading the mod and printing what it registers.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.moredeepores.MoreDeepOresMod;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {

	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);

	public static void load() {
		// Builds the mod directly, where Forge would find the class through its Mod annotation and
		// construct it.
		new MoreDeepOresMod();
		REGISTRIES.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry)));
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> registry.entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName())));
		MultiNoiseBiomeSource.Preset.f_187087_.m_187099_(new Registry<>(ForgeRegistries.BIOMES.entries)).f_48435_().m_186850_()
				.forEach(pair -> System.out.println(pair.getFirst() + " " + pair.getSecond().key().location()));
	}

}
