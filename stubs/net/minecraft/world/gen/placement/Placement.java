// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement(), field_215018_d = new Placement();

	public ConfiguredPlacement func_227446_a_(FrequencyConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
