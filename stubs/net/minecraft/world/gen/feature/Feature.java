// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227247_y_ = new Feature(), field_227248_z_ = new Feature();

	public ConfiguredFeature func_225566_b_(BlockClusterFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}
}
