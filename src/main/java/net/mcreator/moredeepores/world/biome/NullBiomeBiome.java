/*
 * Describes one biome: two lists of climate parameter points say where it may be placed, and
 * createBiome builds the Biome itself from special effects, generation features and monster
 * spawns. The lists and the factory share no state, so callers may use them separately and in any
 * order.
 */
package net.mcreator.moredeepores.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class NullBiomeBiome {

	/**
	 * The two points are identical except for the fifth ParameterPoint argument (depth), which is
	 * 0 in the first and 1 in the second; the final 0 is the offset.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(0, 0.5f), Parameter.m_186822_(0, 0.5f),
					Parameter.m_186822_(0.5f, 1), Parameter.m_186822_(0, 0.5f), Parameter.m_186820_(0),
					Parameter.m_186822_(0, 1), 0),
			new ParameterPoint(Parameter.m_186822_(0, 0.5f), Parameter.m_186822_(0, 0.5f),
					Parameter.m_186822_(0.5f, 1), Parameter.m_186822_(0, 0.5f), Parameter.m_186820_(1),
					Parameter.m_186822_(0, 1), 0));

	/**
	 * This single point matches the surface ones except that depth covers 0.2 to 0.9.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(0, 0.5f), Parameter.m_186822_(0, 0.5f),
					Parameter.m_186822_(0.5f, 1), Parameter.m_186822_(0, 0.5f), Parameter.m_186822_(0.2f, 0.9f),
					Parameter.m_186822_(0, 1), 0));

	public static Biome createBiome() {
		// The six negative int arguments are fixed values passed straight into the effects
		// builder.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-15263977).m_48034_(-15263977)
				.m_48037_(-13750738).m_48040_(-15263977).m_48043_(-14013910).m_48045_(-15066598).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, then minimum and maximum group size. Against the weight-1
		// entry below, this entity is picked about 1000 times in 1001, in groups of 5 to 10.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20500_, 1000, 5, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20496_, 1, 1, 1));
		// Both builders are finished here, so anything added to them after this call is not part
		// of the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
