// The example: does Forge's part of loading the mod on the stand-in (stubs/), then prints what the mod registered.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod's loading steps in one JVM, then prints every block id, each item's tab label and
 * tab icon id, and the biome of each overworld climate entry.
 */
public class QuintistOreExample {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id(id)));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item " + id(id) + ", tab " + item.m_41471_().m_40786_() + ", icon "
					+ id(ForgeRegistries.ITEMS.getKey(item.m_41471_().m_6976_().m_41720_())));
		}
		((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().forEach(entry -> System.out
				.println("overworld biome entry " + id(ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()))));
	}

	// Once, as Forge does: builds the @Mod class, subscribes each @Mod.EventBusSubscriber, fires the events.
	public static MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		// Goes up from META-INF/mods.toml to the folder above META-INF, the class-path root whose
		// .class files are scanned; Path.of on the URI needs the resource to be a plain file, not
		// a jar entry.
		Path root = Path.of(QuintistOreExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// Turns the relative path into a class name, e.g.
				// net/mcreator/minecraftmods/QuintistOreMod.class becomes
				// net.mcreator.minecraftmods.QuintistOreMod; false keeps static initializers from
				// running just because the class was found.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false,
						QuintistOreExample.class.getClassLoader());
				// The @Mod class needs a public no-argument constructor, and it must run here,
				// before the Register events below, because it attaches the deferred registers.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		// Each registry gets its own Register event on the mod bus in this order, blocks before
		// items and features before biomes, so a supplier reading an earlier registry finds it
		// filled.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)
				.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry)));
		// Each event starts from an empty builder, so the printed count is only what subscribers
		// added for that biome.
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("biome " + id(id) + ", ore features: "
					+ event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		}
		server = new MinecraftServer(new ServerLevel(Level.f_46428_,
				new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		// Posted after the biome Register event, because the start handler reads the registered
		// biome's holder.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static String id(ResourceLocation location) {
		// Joins namespace and path with a colon, e.g. quintist_ore:quintist_ingot.
		return location.m_135827_() + ":" + location.m_135815_();
	}
}
