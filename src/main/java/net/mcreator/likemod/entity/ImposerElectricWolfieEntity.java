/*
 * Registers a hostile mob type together with its spawn egg, biome and dungeon spawning, attributes
 * and custom behaviour. One static entity type is built at class load and shared by the registry
 * supplier, egg, biome spawner, placement rule, dungeon hook and attribute handler. The
 * constructor puts a renderer handler and the attribute handler on the mod bus, and this element
 * on the Forge bus so biome-loading events reach addFeatureToBiomes. CustomEntity swaps in its own
 * movement controller and a swimmer navigator, and fixes its equipment, goals, sounds and extra
 * drop. It also refuses a set of damage sources.
 */
package net.mcreator.likemod.entity;

import net.mcreator.likemod.LikeModModElements;
import net.mcreator.likemod.entity.renderer.ImposerElectricWolfieRenderer;
import net.mcreator.likemod.item.LikeArmorItem;
import net.mcreator.likemod.item.LikeSwordItem;
import net.mcreator.likemod.item.LikeingotItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LikeModModElements.ModElement.Tag
public class ImposerElectricWolfieEntity extends LikeModModElements.ModElement {
	/**
	 * Built eagerly as a static, so every registration path refers to this one instance. The
	 * builder is given a size of 0.6f by 1.8f, and "imposer_electric_wolfie" serves as both the
	 * build id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("imposer_electric_wolfie")
			.setRegistryName("imposer_electric_wolfie"));
	public ImposerElectricWolfieEntity(LikeModModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ImposerElectricWolfieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16711681, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("imposer_electric_wolfie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads, with no filter. It adds the mob to the monster spawners
		// with weight 20 and groups of exactly 4, since the minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Places the mob on the ground using the heightmap type that skips leaves, gated by the
		// inherited monster spawn predicate. The 180 is the weight passed to the dungeon spawner
		// hook.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides six values. The first, 0.3, is
			// the attribute the movement controller multiplies by its speed factor, so changing it
			// scales how fast the controller moves the mob.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Serves as the client factory, so entities created from a spawn packet get the same
		 * shared entity type as server-side ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			func_200203_b(new StringTextComponent("(Imposter) Electric_Wolfie"));
			this.func_174805_g(true);
			// Set in the constructor, so every new instance starts with the ingot in its main
			// hand, the sword in its off hand and the "body" armor item on its head.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LikeingotItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(LikeSwordItem.item, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LikeArmorItem.body, 1));
			this.field_70765_h = (new MovementController(this) {
				public void func_75641_c() {
					// While in the fluid with this tag, each tick adds 0.005 to vertical motion
					// before any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing dy by the straight-line distance makes the vertical push depend
						// on the slope toward the target rather than on its distance. For example,
						// a target 3 up and 4 across gives a distance of 5 and dy of 0.6.
						double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						dy /= distance;
						// Converts the angle of (dz, dx) from radians to degrees and subtracts 90.
						// The yaw then turns toward that angle, limited by 90, and the body yaw
						// copies the result.
						float yaw = (float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, yaw, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is the controller's speed factor times the speed
						// attribute. With the melee goal's 1.2 and the attribute's 0.3 this is
						// 0.36, and blending from 0 by 0.125 gives 0.045 on the first tick.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_));
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), speed));
						// Adds speed × dy × 0.1 to vertical velocity; with a speed of 0.045 and dy
						// of 0.6, that adds 0.0027.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			});
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers run first, so the melee attack at 1.2 speed outranks
			// wandering, looking around and swimming. HurtByTargetGoal sits on the separate target
			// selector, which supplies the target the attack goal chases.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int i, boolean recentlyHit) {
			super.func_213333_a(ds, i, recentlyHit);
			// After the inherited special drops, this always adds one item of the block
			// field_150357_h.
			this.func_199701_a_(new ItemStack(Blocks.field_150357_h, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores the block being stepped on and plays a fixed sound at volume 0.15 and pitch
			// 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.step")), 0.15f, 1f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Six damage source constants, matched by identity, and any source whose type string
			// is "witherSkull" are refused, returning false. Every other source falls through to
			// the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Passes only when the world reader's check accepts a shape built from the entity's
		 * current bounding box.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
