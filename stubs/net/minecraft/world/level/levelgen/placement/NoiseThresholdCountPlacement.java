// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * All arguments ignored here.
	 */
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new PlacementModifier();
	}
}
