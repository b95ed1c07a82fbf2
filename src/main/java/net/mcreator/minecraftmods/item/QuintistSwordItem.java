/*
 * Builds a sword from its own anonymous Tier, where m_6624_ and m_6604_ return 0, unlike the tool
 * tiers. It passes 3 and -3f as SwordItem's damage and speed modifiers; against the default attack
 * speed of 4, -3f leaves 1.0.
 */
package net.mcreator.minecraftmods.item;

import net.mcreator.minecraftmods.init.QuintistOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuintistSwordItem extends SwordItem {
	public QuintistSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(QuintistOreModTabs.TAB_QUINTIST));
	}
}
