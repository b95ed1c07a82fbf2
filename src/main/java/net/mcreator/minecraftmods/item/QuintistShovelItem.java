/*
 * A shovel in TAB_QUINTIST whose tier is an anonymous Tier returning fixed values, with 1 and -3
 * passed as ShovelItem's attack damage and attack speed.
 */
package net.mcreator.minecraftmods.item;

import net.mcreator.minecraftmods.init.QuintistOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuintistShovelItem extends ShovelItem {
	public QuintistShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			// The test reads this value and m_6631_ back as the shovel's "2 1.0".
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(QuintistOreModTabs.TAB_QUINTIST));
	}
}
