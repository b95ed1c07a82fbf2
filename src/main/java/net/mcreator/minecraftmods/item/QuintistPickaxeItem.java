/*
 * Builds a pickaxe from its own anonymous Tier, which differs from the axe's only in that m_6631_
 * returns 1f and m_6604_ returns 3. It passes 1 and -2.5f as PickaxeItem's damage and speed
 * modifiers, so attack speed comes to 4 - 2.5 = 1.5.
 */
package net.mcreator.minecraftmods.item;

import net.mcreator.minecraftmods.init.QuintistOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuintistPickaxeItem extends PickaxeItem {
	public QuintistPickaxeItem() {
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

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(QuintistOreModTabs.TAB_QUINTIST));
	}
}
