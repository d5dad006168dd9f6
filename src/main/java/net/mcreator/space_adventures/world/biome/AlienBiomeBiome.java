/*
 * Registers a warm biome with alien grass over alien dirt, two extra vegetal features and alien
 * creature spawns. initElements adds a supplier that builds the biome once. Forge then injects the
 * registered instance into the holder field. init reads that holder to make the biome a spawn
 * biome and add it to the warm list with weight 20, so init must run after registration.
 */
package net.mcreator.space_adventures.world.biome;

import net.mcreator.space_adventures.SpaceAdventuresModElements;
import net.mcreator.space_adventures.block.AlienDirtBlock;
import net.mcreator.space_adventures.block.AlienGrassBlock;
import net.mcreator.space_adventures.entity.AlienEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SpaceAdventuresModElements.ModElement.Tag
public class AlienBiomeBiome extends SpaceAdventuresModElements.ModElement {
	/**
	 * Null until Forge injects the registered biome; init depends on it, so it must not be read
	 * earlier.
	 */
	@ObjectHolder("space_adventures:alienbiome")
	public static final CustomBiome biome = null;

	public AlienBiomeBiome(SpaceAdventuresModElements instance) {
		// Passes the shared element instance and this element's number to the base class.
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 sets how often this biome is chosen relative to the weights of the other warm
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Builder values are downfall 0.5, depth 0.1, scale 0.2 and temperature 0.5. The
			// default surface builder uses alien grass on top and alien dirt both under it and
			// underwater, and water and water fog share one color.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16776961).func_205413_b(-16776961).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AlienGrassBlock.block.func_176223_P(), AlienDirtBlock.block.func_176223_P(),
									AlienDirtBlock.block.func_176223_P())));
			setRegistryName("alienbiome");
			// The shared default feature sets are added first, before the two biome-specific
			// vegetal features below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Both vegetal features use a frequency config of 10, differing in feature, config and
			// placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			// Creature entry: weight 15, groups of 1 to 15 alien entities.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AlienEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Grass ignores x and z, so every column gets this same tint; foliage below returns
			// the same value.
			return -16764160;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16764160;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// The sky uses its own fixed color, separate from the grass and foliage tint.
			return -13369549;
		}
	}
}
