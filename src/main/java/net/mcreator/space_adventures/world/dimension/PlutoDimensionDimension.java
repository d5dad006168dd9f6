/*
 * Turns one biome into a Forge dimension and adds a portal block that toggles entities between the
 * overworld and that dimension. The constructor joins two buses. On the mod bus, registerDimension
 * registers a ModDimension whose factory builds CustomDimension, and Forge then injects it into
 * `dimension`. On the Forge bus, onRegisterDimensions turns that ModDimension into the
 * DimensionType kept in `type`. The portal reads `type` on each touch, so it depends on that event
 * having run.
 */
package net.mcreator.space_adventures.world.dimension;

import net.mcreator.space_adventures.SpaceAdventuresModElements;
import net.mcreator.space_adventures.item.PlutoDimensionItem;
import net.mcreator.space_adventures.world.biome.PlutoDBBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Pluto dimension: its portal block, the igniter item that places that portal,
 * and the dimension itself, which is the Pluto biome everywhere.
 */
@SpaceAdventuresModElements.ModElement.Tag
public class PlutoDimensionDimension extends SpaceAdventuresModElements.ModElement {
	/**
	 * Injected by Forge; the id path must match the registry name set in CustomPortalBlock's
	 * constructor, so the two change together.
	 */
	@ObjectHolder("space_adventures:plutodimension_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("space_adventures:plutodimension")
	public static final ModDimension dimension = null;
	/**
	 * Set on each RegisterDimensionsEvent rather than injected; the portal compares entities
	 * against it and sends them to it.
	 */
	public static DimensionType type = null;

	public PlutoDimensionDimension(SpaceAdventuresModElements instance) {
		super(instance, 44);
		// registerDimension needs the mod bus and onRegisterDimensions needs the Forge bus; drop
		// either registration and that handler never fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// Reuses the dimension's id, plutodimension; item and dimension registries are separate,
		// so the two names don't clash.
		elements.items.add(() -> new PlutoDimensionItem().setRegistryName("plutodimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("plutodimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Returns the existing type when this name is already registered, so repeated events keep
		// one type; true requests sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("space_adventures:plutodimension"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("plutodimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * An entity in any dimension other than type, not only the overworld, is sent to type.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Server side only: into this dimension, or back to the overworld from inside it.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType dimensionType) {
			super(world, dimensionType);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// SingleBiomeProvider yields PlutoDBBiome.biome at every position, so the generator
			// never mixes biomes.
			return new ChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(PlutoDBBiome.biome)));
		}
	}
}
