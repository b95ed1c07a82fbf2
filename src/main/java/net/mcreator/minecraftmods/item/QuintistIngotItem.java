/*
 * A plain item in TAB_QUINTIST; the test expects this registered instance to be that tab's icon
 * item.
 */
package net.mcreator.minecraftmods.item;

import net.mcreator.minecraftmods.init.QuintistOreModTabs;
import net.minecraft.world.item.Item;

public class QuintistIngotItem extends Item {
	public QuintistIngotItem() {
		super(new Item.Properties().m_41491_(QuintistOreModTabs.TAB_QUINTIST));
	}
}
