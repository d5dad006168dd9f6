/*
 * Supplies the alien dirt block at sort id 3, so it comes after alien grass (2) in the block list.
 */
package net.mcreator.space_adventures.block;

import net.mcreator.space_adventures.SpaceAdventuresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the alien dirt block, the layer under the alien biome's grass.
 */
@SpaceAdventuresModElements.ModElement.Tag
public class AlienDirtBlock extends SpaceAdventuresModElements.ModElement {
	/**
	 * Forge fills this after block registration; until then it reads null.
	 */
	@ObjectHolder("space_adventures:aliendirt")
	public static final Block block = null;

	public AlienDirtBlock(SpaceAdventuresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5f));
			// Takes the active mod's namespace, giving the space_adventures:aliendirt name that
			// the holder above expects.
			setRegistryName("aliendirt");
		}
	}
}
