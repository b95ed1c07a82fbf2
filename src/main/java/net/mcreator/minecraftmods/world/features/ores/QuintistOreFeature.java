/*
 * Generates an ore only in two dimension keys: quintist_ore:quintist_dim and Level.f_46428_. The
 * static feature() creates the feature instance and builds its configured and placed forms,
 * storing all three in static fields that stay null until it runs. During generation the override
 * checks the level's dimension against a fixed set and hands matching calls to OreFeature.
 */
package net.mcreator.minecraftmods.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftmods.init.QuintistOreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class QuintistOreFeature extends OreFeature {
	public static QuintistOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuintistOreFeature();
		// Replaces blocks equal to the default state of Blocks.f_50069_ with the default
		// QUINTIST_ORE state, in veins of size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quintist_ore:quintist_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								QuintistOreModBlocks.QUINTIST_ORE.get().m_49966_())),
						4));
		// There are 15 attempts per chunk, each spread across the chunk at heights between anchors
		// 0 and 63, and kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("quintist_ore:quintist_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey
			.m_135785_(Registry.f_122819_, new ResourceLocation("quintist_ore:quintist_dim")), Level.f_46428_);

	public QuintistOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Runs once per placement attempt and passes the context to OreFeature unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
