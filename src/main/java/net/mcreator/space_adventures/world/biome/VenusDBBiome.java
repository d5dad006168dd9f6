/*
 * Defines a biome whose surface is built from the Venus rock block and in which the alien creature
 * spawns. Its builder differs from the Pluto and Sedna biomes mainly by a value of 2 in the fourth
 * slot and by its own fixed colour ints. The mod element adds a factory to elements.biomes, and
 * once the biome is registered as "venusdb", Forge fills the static holder field.
 */
package net.mcreator.space_adventures.world.biome;

import net.mcreator.space_adventures.SpaceAdventuresModElements;
import net.mcreator.space_adventures.block.VenusRockBlock;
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
public class VenusDBBiome extends SpaceAdventuresModElements.ModElement {
	@ObjectHolder("space_adventures:venusdb")
	public static final CustomBiome biome = null;
	public VenusDBBiome(SpaceAdventuresModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A supplier is stored so the biome is built on demand and reads VenusRockBlock.block only
		// at that point.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0f).func_205420_b(0f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-26368).func_205413_b(-26368).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VenusRockBlock.block.func_176223_P(), VenusRockBlock.block.func_176223_P(), VenusRockBlock.block.func_176223_P())));
			setRegistryName("venusdb");
			// These helpers add features to this biome's lists, so they must run after the super
			// call.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			// Aliens are listed at weight 15, spawning 1 to 15 at a time.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AlienEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -3355648;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3355648;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3368704;
		}
	}
}
