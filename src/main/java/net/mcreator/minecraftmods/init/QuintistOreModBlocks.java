/*
 * Registers six blocks under the "quintist_ore" namespace through a Forge deferred register. Each
 * entry pairs a registry path with a supplier, so no block object exists until Forge runs block
 * registration and calls that supplier. The items file reads these RegistryObject handles to build
 * matching block items.
 */
package net.mcreator.minecraftmods.init;

import net.mcreator.minecraftmods.block.QuintistBlockBlock;
import net.mcreator.minecraftmods.block.QuintistDimPortalBlock;
import net.mcreator.minecraftmods.block.QuintistLeavesBlock;
import net.mcreator.minecraftmods.block.QuintistLogBlock;
import net.mcreator.minecraftmods.block.QuintistOreBlock;
import net.mcreator.minecraftmods.block.QuintistPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuintistOreModBlocks {
	/**
	 * Every RegistryObject below is created through this register, so it must stay declared first.
	 * In a later position it would still be null while the static initializers run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"quintist_ore");
	public static final RegistryObject<Block> QUINTIST_ORE = REGISTRY.register("quintist_ore",
			() -> new QuintistOreBlock());
	public static final RegistryObject<Block> QUINTIST_BLOCK = REGISTRY.register("quintist_block",
			() -> new QuintistBlockBlock());
	public static final RegistryObject<Block> QUINTIST_LEAVES = REGISTRY.register("quintist_leaves",
			() -> new QuintistLeavesBlock());
	public static final RegistryObject<Block> QUINTIST_LOG = REGISTRY.register("quintist_log",
			() -> new QuintistLogBlock());
	public static final RegistryObject<Block> QUINTIST_PLANKS = REGISTRY.register("quintist_planks",
			() -> new QuintistPlanksBlock());
	public static final RegistryObject<Block> QUINTIST_DIM_PORTAL = REGISTRY.register("quintist_dim_portal",
			() -> new QuintistDimPortalBlock());
}
