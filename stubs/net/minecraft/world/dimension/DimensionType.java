// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null);
	private final ResourceLocation name;
	private final ModDimension modType;

	public DimensionType(ResourceLocation name, ModDimension modType) {
		this.name = name;
		this.modType = modType;
	}

	/**
	 * Uses only the ModDimension's factory, so field_223227_a_, built with a null ModDimension,
	 * throws NullPointerException here. Minecraft's DimensionType carries its own factory.
	 */
	public Dimension func_218270_a(World world) {
		return modType.getFactory().apply(world, this);
	}
}
