/*
 * A block of material f_76297_ with m_60910_ applied and no hardness or resistance set; no
 * behaviour of its own.
 */
package net.mcreator.minecraftmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuintistDimPortalBlock extends Block {
	public QuintistDimPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_());
	}
}
