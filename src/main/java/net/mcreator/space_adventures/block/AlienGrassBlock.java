/*
 * Supplies the alien grass block at sort id 2, between moon rock (1) and alien dirt (3).
 */
package net.mcreator.space_adventures.block;

import net.mcreator.space_adventures.SpaceAdventuresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the alien grass block, the top layer of the alien biome.
 */
@SpaceAdventuresModElements.ModElement.Tag
public class AlienGrassBlock extends SpaceAdventuresModElements.ModElement {
	/**
	 * Null until block registration, when Forge injects the registered block.
	 */
	@ObjectHolder("space_adventures:aliengrass")
	public static final Block block = null;

	public AlienGrassBlock(SpaceAdventuresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6f));
			// Becomes space_adventures:aliengrass; renaming it means changing the holder string as
			// well.
			setRegistryName("aliengrass");
		}
	}
}
