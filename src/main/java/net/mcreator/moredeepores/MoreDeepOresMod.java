/*
 * Mod entry point whose constructor attaches the block, item and biome deferred registers to the
 * mod event bus, then patches the biome preset.
 */
package net.mcreator.moredeepores;

import net.mcreator.moredeepores.init.MoreDeepOresModBiomes;
import net.mcreator.moredeepores.init.MoreDeepOresModBlocks;
import net.mcreator.moredeepores.init.MoreDeepOresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_deep_ores")
public class MoreDeepOresMod {

	public MoreDeepOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreDeepOresModBlocks.REGISTRY.register(bus);
		MoreDeepOresModItems.REGISTRY.register(bus);
		MoreDeepOresModBiomes.REGISTRY.register(bus);
		// This only wraps the preset function; the biome lookup inside it runs later, when the
		// preset is applied.
		MoreDeepOresModBiomes.addToOverworld();
	}

}
