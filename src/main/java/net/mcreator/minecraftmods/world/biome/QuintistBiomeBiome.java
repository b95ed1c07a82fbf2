/*
 * Defines a custom biome from two parts: a fixed list of climate points that says where it may be
 * chosen, and a factory that builds its spawn rules, visual effects and world-generation features
 * into a Biome. createBiome fills each part with its own builder and adds three vegetal
 * decorations (trees, grass and flowers) plus default feature groups. It then passes every part to
 * Biome.BiomeBuilder at the end. The trees read QUINTIST_LOG and QUINTIST_LEAVES through .get(),
 * so those entries must already resolve when createBiome is called.
 */
package net.mcreator.minecraftmods.world.biome;

import java.util.List;

import net.mcreator.minecraftmods.init.QuintistOreModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class QuintistBiomeBiome {
	/**
	 * Both points use the same temperature, humidity, continentalness, erosion and weirdness
	 * ranges and offset 0. They differ only in the depth argument, built from 0 and 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The tree placement chain runs in list order: 3 attempts per chunk, each moved to a spot
		// in the chunk, then dropped where the surface water depth exceeds 0. Each remaining spot
		// passes PlacementUtils.f_195355_ and a check built from Blocks.f_50746_, and the biome
		// filter comes last. The count must come first so that the later steps act on each of the
		// 3 positions.
		List<PlacementModifier> treePlacement_quintist_biome = List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
				PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_());
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-13434676).m_48018_();
		// Creature spawns are weighted 20 in groups of 4 to 5. The weight is relative to other
		// CREATURE entries, and this biome adds no others.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 5));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed tree features share one id. StraightTrunkPlacer(6, 2, 0) gives
		// a base height of 6 plus up to 2 and 0 random blocks, so trunks are 6 to 8 tall. The
		// leaves form a blob of radius 2, offset 0 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("quintist_ore:tree_quintist_biome",
						FeatureUtils.m_206488_("quintist_ore:tree_quintist_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(QuintistOreModBlocks.QUINTIST_LOG.get().m_49966_()),
										new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(QuintistOreModBlocks.QUINTIST_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						treePlacement_quintist_biome));
		// Grass gets 5 attempts where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("quintist_ore:grass_quintist_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions each pass RarityFilter(32) with chance 1/32, so a chunk averages 4/32 =
		// 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("quintist_ore:flower_quintist_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Both builders are finalized here, so nothing added to them afterwards reaches the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
