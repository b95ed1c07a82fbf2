/*
 * When the loader constructs this class, it sets up the creative tabs first, then attaches the
 * block, item, feature and biome deferred registers to the mod event bus; each register fills its
 * registry once that registry's Register event is posted.
 */
package net.mcreator.minecraftmods;

import net.mcreator.minecraftmods.init.QuintistOreModBiomes;
import net.mcreator.minecraftmods.init.QuintistOreModBlocks;
import net.mcreator.minecraftmods.init.QuintistOreModFeatures;
import net.mcreator.minecraftmods.init.QuintistOreModItems;
import net.mcreator.minecraftmods.init.QuintistOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quintist_ore")
public class QuintistOreMod {
	public QuintistOreMod() {
		QuintistOreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuintistOreModBlocks.REGISTRY.register(bus);
		QuintistOreModItems.REGISTRY.register(bus);
		QuintistOreModFeatures.REGISTRY.register(bus);
		QuintistOreModBiomes.REGISTRY.register(bus);
	}
}
