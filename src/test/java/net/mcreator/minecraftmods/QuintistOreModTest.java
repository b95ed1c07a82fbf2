/*
 * Checks what the mod leaves behind after QuintistOreExample.load, which runs once per JVM and
 * gives every test the same registries and server. The ore test writes into that server's
 * overworld at ORIGIN and leaves its last state there; no other test reads that position.
 */
package net.mcreator.minecraftmods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import example.QuintistOreExample;
import net.mcreator.minecraftmods.init.QuintistOreModBlocks;
import net.mcreator.minecraftmods.init.QuintistOreModTabs;
import net.mcreator.minecraftmods.world.biome.QuintistBiomeBiome;
import net.mcreator.minecraftmods.world.features.ores.QuintistOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuintistOreModTest {
	/**
	 * Built like Level's own keys, with root:dimension as the registry; the ore feature is
	 * expected to act in a level with this key.
	 */
	static final ResourceKey<Level> QUINTIST_DIM = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("quintist_ore:quintist_dim"));
	static final BlockPos ORIGIN = new BlockPos(0, 20, 0);
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = QuintistOreExample.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("quintist_ore", name));
	}

	@Test
	void startRegistersBlocksAndItemsInTheTab() throws Exception {
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		assertTrue(Stream.concat(ForgeRegistries.BLOCKS.getKeys().stream(), ForgeRegistries.ITEMS.getKeys().stream())
				.allMatch(id -> id.m_135827_().equals("quintist_ore")));
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(16, items.size());
		// 16 items, 5 of them block items, for 6 blocks: at least one block has no item, and the
		// 11 others include the four armor pieces, five tools and the ingot named below.
		assertEquals(5, items.stream().filter(BlockItem.class::isInstance).count());
		// Identity check: every item must hold the one TAB_QUINTIST instance.
		assertTrue(items.stream().allMatch(item -> item.m_41471_() == QuintistOreModTabs.TAB_QUINTIST));
		assertSame(item("quintist_ingot"), QuintistOreModTabs.TAB_QUINTIST.m_6976_().m_41720_());
		// The id is read from the annotation, so mods.toml must contain modId="quintist_ore"
		// written exactly so, with no spaces around the equals sign.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes())
				.contains("modId=\"" + QuintistOreMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void armorAndToolsTakeTheirMaterialAndTier() {
		// Each entry is m_7366_ and m_7365_ for the piece's slot, then the texture name with its
		// quintist_ore:textures/models/armor/ prefix cut off; only the leggings use layer 2.
		assertEquals(List.of("455 2 1p_layer_1.png", "525 5 1p_layer_2.png", "560 6 1p_layer_1.png", "385 2 1p_layer_1.png"),
				Stream.of("boots", "leggings", "chestplate", "helmet").map(piece -> {
					ArmorItem armor = (ArmorItem) item("quintist_armor_" + piece);
					// Stack, entity and type are null, so the texture may depend only on the slot.
					String texture = armor.getArmorTexture(null, null, armor.m_40402_(), null);
					// quintist_ore:textures/... maps to /assets/quintist_ore/textures/..., so the
					// texture file must be on the test class path.
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
					return armor.m_40401_().m_7366_(armor.m_40402_()) + " " + armor.m_40401_().m_7365_(armor.m_40402_()) + " "
							+ texture.replace("quintist_ore:textures/models/armor/", "");
				}).toList());
		// Each entry is the tier's m_6604_ and m_6631_; the shovel's "2 1.0" comes from
		// QuintistShovelItem's tier.
		assertEquals(List.of("0 2.0", "3 1.0", "2 0.0", "2 7.0", "2 1.0"), Stream.of("sword", "pickaxe", "hoe", "axe", "shovel")
				.map(tool -> ((TieredItem) item("quintist_" + tool)).m_43314_()).map(tier -> tier.m_6604_() + " " + tier.m_6631_()).toList());
	}

	@Test
	void oreIsAddedToBiomesAndReplacesStoneOnlyInItsDimensions() {
		// With no namespace given, plains becomes minecraft:plains, an id outside the mod's
		// namespace.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		// List equality: the only underground ore feature added must be the mod's placed feature.
		assertEquals(List.of(QuintistOreFeature.PLACED_FEATURE),
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockState ore = QuintistOreModBlocks.QUINTIST_ORE.get().m_49966_();
		// The overworld and a new quintist_dim level expect ore, while the nether keeps stone;
		// each level has its own block map, so Map.of's unordered iteration doesn't matter.
		Map.of(server.m_129783_(), ore, new ServerLevel(QUINTIST_DIM, null), ore, new ServerLevel(Level.f_46429_, null), stone)
				.forEach((level, after) -> {
					assertEquals(after == ore, place(level, stone));
					assertSame(after, level.m_8055_(ORIGIN));
				});
		BlockState planks = QuintistOreModBlocks.QUINTIST_PLANKS.get().m_49966_();
		// A non-stone block must make the feature return false and stay in place.
		assertFalse(place(server.m_129783_(), planks));
		assertSame(planks, server.m_129783_().m_8055_(ORIGIN));
	}

	static boolean place(ServerLevel level, BlockState state) {
		// The block is written first so the feature finds it at ORIGIN; the feature's result is
		// returned unchanged.
		level.m_7731_(ORIGIN, state, 2);
		return QuintistOreFeature.FEATURE.m_142674_(
				new FeaturePlaceContext<>(level, ORIGIN, QuintistOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
	}

	@Test
	void biomeIsListedInTheOverworldAtBothPoints() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		// The server from load starts with an empty parameter list, so the entries for the mod's
		// biome, matched by identity, must equal PARAMETER_POINTS in order.
		assertEquals(QuintistBiomeBiome.PARAMETER_POINTS, source.f_48435_.m_186850_().stream()
				.filter(entry -> entry.getSecond().m_203334_() == ForgeRegistries.BIOMES.getValue(
						new ResourceLocation("quintist_ore:quintist_biome"))).map(entry -> entry.getFirst()).toList());
	}
}
