/*
 * Registers the mod's items in the same "quintist_ore" namespace. Tools, armor pieces and the
 * other plain items use their own classes, while ore, block, leaves, log and planks become
 * BlockItems through the block helper. Field initializers run in declaration order when the class
 * loads, and the helper captures the creative tab at that moment. The item suppliers run only
 * later, at Forge item registration, which comes after blocks are registered.
 */
package net.mcreator.minecraftmods.init;

import net.mcreator.minecraftmods.item.QuintistArmorItem;
import net.mcreator.minecraftmods.item.QuintistAxeItem;
import net.mcreator.minecraftmods.item.QuintistDimItem;
import net.mcreator.minecraftmods.item.QuintistHoeItem;
import net.mcreator.minecraftmods.item.QuintistIngotItem;
import net.mcreator.minecraftmods.item.QuintistPickaxeItem;
import net.mcreator.minecraftmods.item.QuintistShovelItem;
import net.mcreator.minecraftmods.item.QuintistSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuintistOreModItems {
	/**
	 * Declared before every other field because the helper and each register call use it during
	 * static initialization. Placed lower, it would still be null and the class would fail to
	 * load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quintist_ore");
	public static final RegistryObject<Item> QUINTIST_ORE = block(QuintistOreModBlocks.QUINTIST_ORE,
			QuintistOreModTabs.TAB_QUINTIST);
	public static final RegistryObject<Item> QUINTIST_INGOT = REGISTRY.register("quintist_ingot",
			() -> new QuintistIngotItem());
	public static final RegistryObject<Item> QUINTIST_BLOCK = block(QuintistOreModBlocks.QUINTIST_BLOCK,
			QuintistOreModTabs.TAB_QUINTIST);
	public static final RegistryObject<Item> QUINTIST_SWORD = REGISTRY.register("quintist_sword",
			() -> new QuintistSwordItem());
	public static final RegistryObject<Item> QUINTIST_PICKAXE = REGISTRY.register("quintist_pickaxe",
			() -> new QuintistPickaxeItem());
	public static final RegistryObject<Item> QUINTIST_HOE = REGISTRY.register("quintist_hoe",
			() -> new QuintistHoeItem());
	public static final RegistryObject<Item> QUINTIST_AXE = REGISTRY.register("quintist_axe",
			() -> new QuintistAxeItem());
	public static final RegistryObject<Item> QUINTIST_SHOVEL = REGISTRY.register("quintist_shovel",
			() -> new QuintistShovelItem());
	public static final RegistryObject<Item> QUINTIST_ARMOR_HELMET = REGISTRY.register("quintist_armor_helmet",
			() -> new QuintistArmorItem.Helmet());
	public static final RegistryObject<Item> QUINTIST_ARMOR_CHESTPLATE = REGISTRY.register("quintist_armor_chestplate",
			() -> new QuintistArmorItem.Chestplate());
	public static final RegistryObject<Item> QUINTIST_ARMOR_LEGGINGS = REGISTRY.register("quintist_armor_leggings",
			() -> new QuintistArmorItem.Leggings());
	public static final RegistryObject<Item> QUINTIST_ARMOR_BOOTS = REGISTRY.register("quintist_armor_boots",
			() -> new QuintistArmorItem.Boots());
	public static final RegistryObject<Item> QUINTIST_LEAVES = block(QuintistOreModBlocks.QUINTIST_LEAVES,
			QuintistOreModTabs.TAB_QUINTIST);
	public static final RegistryObject<Item> QUINTIST_LOG = block(QuintistOreModBlocks.QUINTIST_LOG,
			QuintistOreModTabs.TAB_QUINTIST);
	public static final RegistryObject<Item> QUINTIST_PLANKS = block(QuintistOreModBlocks.QUINTIST_PLANKS,
			QuintistOreModTabs.TAB_QUINTIST);
	public static final RegistryObject<Item> QUINTIST_DIM = REGISTRY.register("quintist_dim",
			() -> new QuintistDimItem());

	/**
	 * Derives the item's registry name from the block's registry id, so renaming a block entry
	 * also renames its item. The tab argument is read when this class initializes, so
	 * QuintistOreModTabs.load() must have run first or these items carry a null tab. block.get()
	 * sits inside the supplier because the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
