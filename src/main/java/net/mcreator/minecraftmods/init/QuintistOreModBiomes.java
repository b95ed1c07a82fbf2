/*
 * Registers quintist_ore:quintist_biome through a deferred register. Because the class is an
 * event-bus subscriber, it also adds that biome to the overworld's multi-noise biome source just
 * before the server starts. The biome must already be registered by then, since the handler reads
 * its holder.
 */
package net.mcreator.minecraftmods.init;

import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.mcreator.minecraftmods.world.biome.QuintistBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class QuintistOreModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "quintist_ore");
	public static final RegistryObject<Biome> QUINTIST_BIOME = REGISTRY.register("quintist_biome",
			QuintistBiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Other source types are left alone. Existing entries stay first, and one entry per
		// PARAMETER_POINTS point is appended with the same holder; a second start event would
		// append them again.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source)
			source.f_48435_ = new Climate.ParameterList<>(Stream.concat(source.f_48435_.m_186850_().stream(),
					QuintistBiomeBiome.PARAMETER_POINTS.stream().map(point -> Pair.of(point, QUINTIST_BIOME.getHolder().get()))).toList());
	}
}
