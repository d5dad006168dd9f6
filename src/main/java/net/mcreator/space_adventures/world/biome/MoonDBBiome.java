/*
 * Defines the Moon biome: no rain, flat terrain, temperature 0.5 and Moon rock for all three
 * surface layers. A supplier queued in initElements builds it, and Forge injects the registered
 * result into the holder field afterwards. init is empty, so the biome is not added to any spawn
 * or weighted biome list by this element. Aliens are the single creature spawn entry.
 */
package net.mcreator.space_adventures.world.biome;

import net.mcreator.space_adventures.SpaceAdventuresModElements;
import net.mcreator.space_adventures.block.MoonRockBlock;
import net.mcreator.space_adventures.entity.AlienEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SpaceAdventuresModElements.ModElement.Tag
public class MoonDBBiome extends SpaceAdventuresModElements.ModElement {
	/**
	 * Null until Forge injects the registered Moon biome.
	 */
	@ObjectHolder("space_adventures:moondb")
	public static final CustomBiome biome = null;

	public MoonDBBiome(SpaceAdventuresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All of downfall, depth and scale are 0 at temperature 0.5; water and its fog take
			// the same color.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-6710887).func_205413_b(-6710887)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MoonRockBlock.block.func_176223_P(), MoonRockBlock.block.func_176223_P(),
									MoonRockBlock.block.func_176223_P())));
			setRegistryName("moondb");
			// Decoration comes only from the four shared default feature sets.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A weight of 15 with groups of between 1 and 15 aliens.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AlienEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// One fixed tint for every x and z, matching the water color and the foliage below.
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Fixed sky color, distinct from the surface and water tint.
			return -16777216;
		}
	}
}
