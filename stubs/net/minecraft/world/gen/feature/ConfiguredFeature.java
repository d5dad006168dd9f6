// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final BlockClusterFeatureConfig config;
	public ConfiguredPlacement placement;

	public ConfiguredFeature(Feature feature, BlockClusterFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		// Modifies this feature; the game returns a new wrapping feature.
		this.placement = placement;
		return this;
	}
}
