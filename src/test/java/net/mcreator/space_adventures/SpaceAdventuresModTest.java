/*
 * Checks the whole mod after a single boot. boot registers a bare plains biome and runs
 * ModLoader.load() once before any test, so all tests share the same registries and injected
 * holders, while each test builds its own World and PlayerEntity objects. Small helpers turn names
 * into objects: element reads a public static field by reflection, igniter looks an item up by id,
 * and use clicks the top face of GROUND with the main hand. Loops over PLACES check the nine
 * planet elements, whose classes follow one naming pattern.
 */
package net.mcreator.space_adventures;

import net.mcreator.space_adventures.block.AlienDirtBlock;
import net.mcreator.space_adventures.block.AlienGrassBlock;
import net.mcreator.space_adventures.entity.AlienEntity;
import net.mcreator.space_adventures.item.AlienPorkchopItem;
import net.mcreator.space_adventures.item.CookedAlienPorkchopItem;
import net.mcreator.space_adventures.world.biome.AlienBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.*;

public class SpaceAdventuresModTest {
	/**
	 * Each entry is a class-name prefix (VenusDBBiome, VenusDimensionDimension) and, lower-cased,
	 * an id prefix such as venusdimension; renaming such a class means editing this list.
	 */
	private static final String[] PLACES = {"Moon", "Mars", "Venus", "Europa", "Titan", "Pluto", "Sedna", "Asteroid", "KB"};
	private static final BlockPos GROUND = new BlockPos(3, 64, -2), ABOVE = GROUND.func_177972_a(Direction.UP);
	/**
	 * The only biome not supplied by the mod; other tests single it out by identity.
	 */
	private static Biome plains;

	@BeforeClass
	public static void boot() throws ReflectiveOperationException {
		plains = new Biome(new Biome.Builder()) {
		};
		// Registered before ModLoader.load() so that it is already in BIOMES while the mod loads.
		ForgeRegistries.BIOMES.register(plains.setRegistryName("minecraft:plains"));
		ModLoader.load();
	}

	private static Object element(String name, String field) throws ReflectiveOperationException {
		// name is relative to the mod package, e.g. "block.MarsRockBlock". The field must be
		// static, since it is read with a null target, and a missing class or field surfaces as a
		// test error rather than a failure.
		return Class.forName("net.mcreator.space_adventures." + name).getField(field).get(null);
	}

	private static List<Object> spawn(Biome.SpawnListEntry entry) {
		// Lists four fields of the entry in a fixed order, entity type first, so that a single
		// assertEquals checks a whole spawn entry.
		return Arrays.asList(entry.field_200702_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys in the mod's namespace count, so plains and other foreign entries never shift
		// the totals.
		return registry.getKeys().stream().filter(key -> key.toString().startsWith("space_adventures:")).count();
	}

	private static Item igniter(String place) {
		// For example, "KB" gives space_adventures:kbdimension; each igniter shares the id of its
		// dimension.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("space_adventures:" + place.toLowerCase() + "dimension"));
	}

	private static ActionResultType use(Item item, World world, PlayerEntity player, ItemStack stack) {
		return item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	@Test
	public void startRegistersEverythingAndFillsEveryHolder() throws ReflectiveOperationException {
		// These totals are exact. The 10 biomes are the nine PLACES biomes plus the alien biome,
		// and the 9 dimensions are one per place. Adding any block, item, biome or dimension means
		// updating these numbers.
		assertEquals(20, count(ForgeRegistries.BLOCKS));
		assertEquals(12, count(ForgeRegistries.ITEMS));
		assertSame(AlienEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("space_adventures:alien")));
		assertEquals(10, count(ForgeRegistries.BIOMES));
		assertEquals(9, count(ForgeRegistries.MOD_DIMENSIONS));
		// Walks every @ObjectHolder annotation the loader scanned and requires each annotated
		// static field to be non-null, reporting the member name on failure.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : data.getAnnotations())
				if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					assertNotNull(holder.getMemberName(), Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null));
	}

	private static void assertWearsIron(LivingEntity alien) {
		assertSame(Items.field_151028_Y, alien.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(Items.field_151030_Z, alien.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(Items.field_151165_aa, alien.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(Items.field_151167_ab, alien.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
	}

	@Test
	public void spawnEggMakesAnArmouredAlienThatDropsPorkchop() {
		World world = new World(false);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("space_adventures:alien"));
		use(egg, world, new PlayerEntity(world), new ItemStack(egg, 1));
		// The spawn egg must put the alien first in world.entities, and at ABOVE, the block over
		// the clicked face.
		MobEntity alien = (MobEntity) world.entities.get(0);
		assertSame(AlienEntity.entity, alien.func_200600_R());
		assertEquals(ABOVE, alien.func_180425_c());
		assertWearsIron(alien);
		assertEquals(10, alien.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, alien.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(4, alien.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertEquals(3, alien.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(5, alien.field_70728_aV);
		// Goals are compared as a set of classes, so goal order and repeats are ignored, but any
		// extra goal type fails.
		assertEquals(new HashSet<>(Arrays.asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class)),
				alien.field_70714_bg.goals.keySet().stream().map(Object::getClass).collect(Collectors.toSet()));
		// Replays the alien's Forge spawn packet through customClientSpawn on a client world. The
		// copy must wear iron too, so the equipment must not be set on the server path alone.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) alien.func_213297_N();
		assertWearsIron((LivingEntity) packet.type.customClientSpawn(packet, new World(true)));
		// Killing the alien must leave a single raw porkchop as the second entity in the world.
		alien.func_70645_a(new DamageSource("generic"));
		ItemStack drop = ((ItemEntity) world.entities.get(1)).func_92059_d();
		assertSame(AlienPorkchopItem.item, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	public void aliensSpawnAsMonstersInTheTenModBiomesOnlyAndInDungeons() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
			// Every registered biome except plains must hold exactly one monster entry, the alien
			// with 5, 1, 5, so a new mod biome without that entry fails here.
			assertEquals(biome == plains ? 0 : 1, monsters.size());
			for (Biome.SpawnListEntry entry : monsters)
				assertEquals(Arrays.asList(AlienEntity.entity, 5, 1, 5), spawn(entry));
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(AlienEntity.entity));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(AlienEntity.entity));
	}

	@Test
	public void alienRendererIsArmouredBipedWithShippedTexture() {
		// The renderer is built with a null manager, so the factory must not touch it.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.entityRenderers.get(AlienEntity.entity).createRenderFor(null);
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
		// The location string is split on ':' and only its first two parts are kept. The path must
		// also exist as a resource under /assets/<namespace>/, so a missing png fails the test.
		String[] texture = renderer.func_110775_a(null).toString().split(":");
		assertEquals("space_adventures:textures/alien.png", texture[0] + ":" + texture[1]);
		assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]));
	}

	@Test
	public void eatingPorkchopFeedsTheHungryPlayer() {
		World world = new World(false);
		for (Item item : new Item[]{AlienPorkchopItem.item, CookedAlienPorkchopItem.item}) {
			Food food = item.func_219967_s();
			// Worked example: food starts at 2, so raw gives 2 + 6 = 8 and cooked gives 2 + 12 =
			// 14, both under the usual cap of 20; the stack of 3 drops to 2.
			int hunger = item == AlienPorkchopItem.item ? 6 : 12;
			assertEquals(hunger, food.func_221466_a());
			assertEquals(0.3f, food.func_221469_b(), 0);
			assertTrue(food.func_221467_c());
			assertEquals(64, item.func_77639_j());
			PlayerEntity player = new PlayerEntity(world);
			player.func_71024_bL().func_75114_a(2);
			ItemStack stack = new ItemStack(item, 3);
			item.func_77654_b(stack, world, player);
			assertEquals(2 + hunger, player.func_71024_bL().func_75116_a());
			assertEquals(2, stack.func_190916_E());
		}
	}

	/**
	 * Checks the top surface state, then the two lower ones, and that the first creature entry is
	 * the alien with 15, 1, 15.
	 */
	private static void assertSurface(Biome biome, Block top, Block under) {
		SurfaceBuilderConfig surface = biome.func_203944_q();
		assertSame(top.func_176223_P(), surface.func_204108_a());
		assertSame(under.func_176223_P(), surface.func_204109_b());
		assertSame(under.func_176223_P(), surface.func_204110_c());
		assertEquals(Arrays.asList(AlienEntity.entity, 15, 1, 15), spawn(biome.func_76747_a(EntityClassification.CREATURE).get(0)));
	}

	@Test
	public void biomesStandOnTheirOwnGround() throws ReflectiveOperationException {
		for (String place : PLACES) {
			// Rock classes are named <place>RockBlock, except KB's, which is KBAsteroidRockBlock;
			// planet biomes use that rock for all three surface layers.
			Block rock = (Block) element("block." + (place.equals("KB") ? "KBAsteroid" : place) + "RockBlock", "block");
			assertSurface((Biome) element("world.biome." + place + "DBBiome", "biome"), rock, rock);
		}
		Biome alienBiome = AlienBiomeBiome.biome;
		assertSurface(alienBiome, AlienGrassBlock.block, AlienDirtBlock.block);
		assertEquals(2, alienBiome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertTrue(BiomeManager.spawnBiomes.contains(alienBiome));
		// The alien biome must sit first in the WARM list with weight 20, so anything added there
		// ahead of it breaks this check.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(alienBiome, warm.biome);
		assertEquals(20, warm.itemWeight);
	}

	@Test
	public void eachIgniterPlacesItsOwnPortalAndWearsDown() throws ReflectiveOperationException {
		for (String place : PLACES) {
			Item igniter = igniter(place);
			World world = new World(false);
			ItemStack stack = new ItemStack(igniter, 1);
			// On open ground each igniter succeeds and its own portal appears at ABOVE;
			// func_77952_i reads 1 after the single use, and func_77612_l is 64.
			assertEquals(ActionResultType.SUCCESS, use(igniter, world, new PlayerEntity(world), stack));
			assertSame(element("world.dimension." + place + "DimensionDimension", "portal"), world.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, igniter.func_77612_l());
		}
	}

	@Test
	public void igniterAgainstABlockOrWhereThePlayerMayNotEdit() {
		BlockState dirt = AlienDirtBlock.block.func_176223_P();
		for (String place : PLACES) {
			Item igniter = igniter(place);
			World world = new World(false), open = new World(false);
			// With dirt already at ABOVE, the igniter still reports SUCCESS and costs 1 but keeps
			// the dirt. A player with allowEdit false then gets FAIL, nothing is placed, and the
			// shared stack stays at 1.
			world.func_180501_a(ABOVE, dirt, 3);
			ItemStack stack = new ItemStack(igniter, 1);
			assertEquals(ActionResultType.SUCCESS, use(igniter, world, new PlayerEntity(world), stack));
			assertSame(dirt, world.func_180495_p(ABOVE));
			assertEquals(1, stack.func_77952_i());
			PlayerEntity visitor = new PlayerEntity(open);
			visitor.allowEdit = false;
			assertEquals(ActionResultType.FAIL, use(igniter, open, visitor, stack));
			assertTrue(open.func_175623_d(ABOVE));
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	public void portalsLeadInAndBackAndTheDimensionIsItsBiome() throws ReflectiveOperationException {
		// A fresh alien is created for each place, so moves from earlier loops don't carry over.
		World world = new World(false), client = new World(true);
		for (String place : PLACES) {
			String element = "world.dimension." + place + "DimensionDimension";
			Block portal = (Block) element(element, "portal");
			DimensionType type = (DimensionType) element(element, "type");
			Entity alien = AlienEntity.entity.func_200721_a(world);
			// The first touch moves the alien into type, the second moves it back to
			// field_223227_a_, and a touch in the client world changes nothing.
			portal.func_196262_a(portal.func_176223_P(), world, GROUND, alien);
			assertSame(type, alien.field_71093_bK);
			portal.func_196262_a(portal.func_176223_P(), world, GROUND, alien);
			assertSame(DimensionType.field_223227_a_, alien.field_71093_bK);
			portal.func_196262_a(portal.func_176223_P(), client, GROUND, alien);
			assertSame(DimensionType.field_223227_a_, alien.field_71093_bK);
			// The dimension built for type must report the place's biome at an arbitrary point,
			// here (40, 70, -9).
			assertSame(element("world.biome." + place + "DBBiome", "biome"), type.func_218270_a(world).func_186060_c().func_202090_b().func_225526_b_(40, 70, -9));
		}
	}
}
