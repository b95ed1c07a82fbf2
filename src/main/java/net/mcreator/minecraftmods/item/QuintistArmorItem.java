/*
 * Defines four armor items that share one abstract base. The base constructor builds an anonymous
 * ArmorMaterial from fixed numbers and hands it, with the slot and properties, to ArmorItem. Each
 * nested subclass binds one equipment slot, reads the creative tab when constructed and returns a
 * fixed texture path. Every constructor call makes its own material instance.
 */
package net.mcreator.minecraftmods.item;

import net.mcreator.minecraftmods.init.QuintistOreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QuintistArmorItem extends ArmorItem {
	public QuintistArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 35; for
				// example, index 2 gives 16 * 35 = 560. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above, but returns the table value
				// unscaled, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's sound registry on every call. Because the id has
				// no namespace, it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "quintist_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends QuintistArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(QuintistOreModTabs.TAB_QUINTIST));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "quintist_ore:textures/models/armor/1p_layer_1.png";
		}
	}

	public static class Chestplate extends QuintistArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(QuintistOreModTabs.TAB_QUINTIST));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "quintist_ore:textures/models/armor/1p_layer_1.png";
		}
	}

	public static class Leggings extends QuintistArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(QuintistOreModTabs.TAB_QUINTIST));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			// Leggings alone point at the second texture layer; the other three pieces use layer
			// 1.
			return "quintist_ore:textures/models/armor/1p_layer_2.png";
		}
	}

	public static class Boots extends QuintistArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(QuintistOreModTabs.TAB_QUINTIST));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "quintist_ore:textures/models/armor/1p_layer_1.png";
		}
	}
}
