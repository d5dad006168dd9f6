// Stand-in for Forge 1.15.2.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

import java.util.HashMap;
import java.util.Map;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();

	/**
	 * The data buffer and sky-light flag are ignored here, while Forge stores both in the
	 * dimension type.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return REGISTRY.computeIfAbsent(name, key -> new DimensionType(key, type));
	}
}
