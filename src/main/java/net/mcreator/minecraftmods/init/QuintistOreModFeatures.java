/*
 * Registers one world-gen feature and adds its placed form to the underground-ore step of every
 * biome as that biome loads. The handler applies no filter, so every loaded biome receives the
 * ore.
 */
package net.mcreator.minecraftmods.init;

import net.mcreator.minecraftmods.world.features.ores.QuintistOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class QuintistOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"quintist_ore");
	/**
	 * The method reference is the supplier, so QuintistOreFeature.feature runs only when Forge
	 * registers features.
	 */
	public static final RegistryObject<Feature<?>> QUINTIST_ORE = REGISTRY.register("quintist_ore",
			QuintistOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(QuintistOreFeature.PLACED_FEATURE);
	}
}
