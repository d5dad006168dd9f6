// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Placement decorator;
	public final FrequencyConfig config;

	public ConfiguredPlacement(Placement decorator, FrequencyConfig config) {
		this.decorator = decorator;
		this.config = config;
	}
}
