// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	/**
	 * Depth is ignored.
	 */
	public static PlacementModifier m_191950_(int maxWaterDepth) {
		return new PlacementModifier();
	}
}
