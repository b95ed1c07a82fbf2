// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	/**
	 * Sets only the origin block; the game scatters a sized vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		BlockPos origin = context.m_159777_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates()) {
			if (target.target().m_7715_(level.m_8055_(origin))) {
				level.m_7731_(origin, target.state(), 2);
				return true;
			}
		}
		return false;
	}
}
