// A stand-in for Minecraft 1.19.2, not served here.
package net.minecraft.world.level.biome;

public record Biome(MobSpawnSettings mobSettings) {

	public enum Precipitation {
		RAIN
	}

	/**
	 * Keeps only mob settings; the game's builder stores the value of every setter.
	 */
	public static class BiomeBuilder {

		private MobSpawnSettings mobSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome(mobSettings);
		}

	}

}
