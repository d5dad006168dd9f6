// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;

	public Dimension(World world, DimensionType type) {
		// The type is dropped; the game keeps it.
		this.field_76579_a = world;
	}

	public abstract ChunkGenerator func_186060_c();
}
