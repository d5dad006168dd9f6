/*
 * Registers a hostile humanoid mob, its spawn egg and, on the client, its renderer. initElements
 * builds the EntityType into the static entity field and queues suppliers for it and the egg. init
 * then adds the mob to the monster spawn lists of ten named biomes, sets its ground placement rule
 * and adds it to dungeon spawners. registerModels gives it a textured biped renderer with an armor
 * layer. CustomEntity is the mob itself: it wears four armor pieces from creation, walks, looks
 * around and swims, and drops one extra item on death; everything that reads entity relies on
 * initElements having run first.
 */
package net.mcreator.space_adventures.entity;

import net.mcreator.space_adventures.SpaceAdventuresModElements;
import net.mcreator.space_adventures.item.AlienPorkchopItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SpaceAdventuresModElements.ModElement.Tag
public class AlienEntity extends SpaceAdventuresModElements.ModElement {
	/**
	 * Null until initElements assigns it; init, registerModels and the packet constructor of
	 * CustomEntity all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public AlienEntity(SpaceAdventuresModElements instance) {
		super(instance, 5);
		// Registers this instance on the mod event bus, which is how the @SubscribeEvent method
		// registerModels gets called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the MONSTER classification, a tracking range of 64 and an update
		// interval of 3; the client factory lets the client build the mob from a spawn packet
		// through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("alien")
				.setRegistryName("alien");
		// Added as a supplier, so the list reads the field when it is consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The egg's two colours are packed int values; the supplier reads the entity field when it
		// is called, so it gets the type assigned just above.
		elements.items.add(() -> new SpawnEggItem(entity, -16711936, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("alien"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is matched by its registry key against ten fixed names; a match on
		// any one of them adds the mob, and every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("space_adventures:moondb")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("space_adventures:marsdb")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("space_adventures:venusdb")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("space_adventures:europadb")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("space_adventures:titandb")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("space_adventures:plutodb")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("space_adventures:sednadb")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("space_adventures:asteroiddb")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("space_adventures:alienbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("space_adventures:kbdb")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 5 and groups of 1 to 5 to the biome's MONSTER list;
			// running init a second time would add a second entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 5));
		}
		// Spawns are placed on the ground, measured against the heightmap that ignores leaves, and
		// filtered by MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and returns an anonymous BipedRenderer with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
				{
					// The instance initializer adds an armor layer drawn with two biped models of
					// size 0.5 and 1.0, so the armor equipped in the constructor is visible.
					this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("space_adventures:textures/alien.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Constructor used by the custom client factory; it ignores the packet and builds the mob
		 * from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Every new mob starts with one item in each of the four armor slots.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals, then adds three more; in the goal selector a lower
			// number means higher priority, so random walking at 1 outranks looking around at 2
			// and swimming at 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one extra item on top of the superclass drops. AlienPorkchopItem.item stays
			// null until that item is registered.
			func_199701_a_(new ItemStack(AlienPorkchopItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		protected void func_110147_ax() {
			// The superclass call must come first, because the checks below depend on which
			// attributes it registered.
			super.func_110147_ax();
			// The first three base values are set only if the attribute already exists. The last
			// attribute is registered when missing, so the last line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
