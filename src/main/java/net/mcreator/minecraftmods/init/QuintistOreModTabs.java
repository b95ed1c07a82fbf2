/*
 * Holds the mod's creative tab, which stays null until load() builds it. Its m_6976_ returns a
 * fresh ingot stack, which needs the ingot already registered, and the tab has no search bar.
 */
package net.mcreator.minecraftmods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class QuintistOreModTabs {
	public static CreativeModeTab TAB_QUINTIST;

	public static void load() {
		TAB_QUINTIST = new CreativeModeTab("tabquintist") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(QuintistOreModItems.QUINTIST_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
