/*
 * Builds an axe from its own anonymous Tier of constants, then passes 1f and -3f as AxeItem's
 * damage and speed modifiers. The properties carry the mod's tab, which is read at construction,
 * so QuintistOreModTabs.load() must have run first.
 */
package net.mcreator.minecraftmods.item;

import net.mcreator.minecraftmods.init.QuintistOreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuintistAxeItem extends AxeItem {
	public QuintistAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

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
