// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) {
	public boolean m_7715_(BlockState state) {
		return blockState.equals(state);
	}
}
