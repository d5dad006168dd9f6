/*
 * Supplies the Moon rock block at sort id 1, the lowest shown, so it is the first of these blocks
 * in the list.
 */
package net.mcreator.space_adventures.block;

import net.mcreator.space_adventures.SpaceAdventuresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the rock block that the Moon biome is made of.
 */
@SpaceAdventuresModElements.ModElement.Tag
public class MoonRockBlock extends SpaceAdventuresModElements.ModElement {
	/**
	 * Null until Forge injects the registered block after block registration.
	 */
	@ObjectHolder("space_adventures:moonrock")
	public static final Block block = null;

	public MoonRockBlock(SpaceAdventuresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
			// Resolves to space_adventures:moonrock, which is the name the holder above looks up.
			setRegistryName("moonrock");
		}
	}
}
