/*
 * A plain item listed in the mod's TAB_QUINTIST creative tab, with no behaviour of its own.
 */
package net.mcreator.minecraftmods.item;

import net.mcreator.minecraftmods.init.QuintistOreModTabs;
import net.minecraft.world.item.Item;

public class QuintistDimItem extends Item {
	public QuintistDimItem() {
		super(new Item.Properties().m_41491_(QuintistOreModTabs.TAB_QUINTIST));
	}
}
