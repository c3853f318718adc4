/*
 * Builds and registers one custom biome, then adds it to world generation. The constructor hooks a
 * handler onto the mod event bus. When the biome registry event fires, the handler builds the
 * ambience, surface, features and spawns once, stores the result in the static field, and
 * registers it. Later, common setup reads that same field to add the biome to the biome dictionary
 * and to the warm spawn list. Three nested tree decorators register their own decorator types the
 * first time their classes are used, which happens while the tree feature is being built.
 */
package net.mcreator.likemod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.likemod.LikeModModElements;
import net.mcreator.likemod.block.LikeBlock;
import net.mcreator.likemod.block.LikebuttonBlock;
import net.mcreator.likemod.entity.ImposerElectricWolfieEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LikeModModElements.ModElement.Tag
public class LikebiomeBiome extends LikeModModElements.ModElement {
	/**
	 * Shared by the handler and init: it stays null until registerBiomes runs, acts as the
	 * run-once guard there, and must be set before init looks up its registry name.
	 */
	public static Biome biome;
	public LikebiomeBiome(LikeModModElements instance) {
		super(instance, 16);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method
		// receives RegistryEvent.Register<Biome> on the mod bus rather than the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}



	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only build and register the biome once
			if (biome != null)
				return;
			// Sound events are looked up by resource location at registration time.
			// MoodSoundAmbience takes the sound, a tick delay of 6000, a block search range of 8
			// and an offset of 2.0. BackgroundMusicSelector takes a minimum delay of 12000 ticks,
			// a maximum of 24000, and true to replace music that is already playing.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")))
					.func_235243_a_(
							new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2.0))
					.func_235242_a_(
							new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.end_portal.spawn")), 0.0111))
					.func_235240_a_(
							new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
									12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197623_p, 1.0F)).func_235238_a_();
			// SurfaceBuilderConfig takes the top, under and underwater materials in that order, so
			// LikebuttonBlock forms the top layer and LikeBlock fills the other two.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LikebuttonBlock.block.func_176223_P(),
							LikeBlock.block.func_176223_P(), LikeBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
			// The tree config wires in all three custom decorators, so building it loads their
			// classes and runs their static registration blocks. AtSurfaceWithExtraConfig(40,
			// 0.1F, 1) asks for 40 attempts per chunk, with a 0.1 chance of 1 extra.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(LikeBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_235368_mh_.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
											ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
													new CustomCocoaTreeDecorator()))
											.func_236701_a_(0).func_225568_b_())
									.func_227228_a_(Features.Placements.field_244001_l)
									.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(40, 0.1F, 1))));
			// NoiseDependant(-0.8D, 5, 40) picks 5 placements where the surface noise is below
			// -0.8 and 40 where it is above.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 40))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(40).func_227228_a_(Features.Placements.field_244003_n));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(40));
			// This cluster and the one after it differ only in the block state they place; each
			// builder is given 40 before it is built.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(40).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(40).func_227317_b_().func_227322_d_()));
			// Each big mushroom config takes a cap provider, a stem provider and a foliage radius
			// of 40. The cap states get two HugeMushroomBlock properties set to fixed values
			// before use.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202319_S.func_225566_b_((new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
									.func_206870_a(HugeMushroomBlock.field_196465_z, true)
											.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider(
									Blocks.field_196706_do.func_176223_P()
											.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(
													HugeMushroomBlock.field_196460_A, false)),
							40))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202318_R.func_225566_b_((new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider(
									Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider(
									Blocks.field_196706_do.func_176223_P()
											.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(
													HugeMushroomBlock.field_196460_A, false)),
							40))));
			// SphereReplaceConfig only replaces blocks found in its target list. Here that list is
			// the two mod blocks used by the surface builder, so these discs only form in this
			// biome's own surface material.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
									FeatureSpread.func_242253_a(2, 4), 2,
									ImmutableList.of(LikebuttonBlock.block.func_176223_P(), LikeBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(40));
			// Same disc setup as above with a different block and spread; both are given the same
			// placement and 40.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
									FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(LikebuttonBlock.block.func_176223_P(), LikeBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(40));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
							.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(40));
			// ColumnBlockPlacer(1, 2) stacks the placed block into columns, with the size range
			// set by those two numbers, at each cluster position.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
									.func_227315_a_(40).func_227317_b_().func_227322_d_()));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// Each Spawners entry takes an entity type, a weight, and a minimum and maximum group
			// size.
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 10, 40));
			// Weight 20 with groups of 1 to 4. ImposerElectricWolfieEntity.entity is read at the
			// moment this handler runs.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
				new MobSpawnInfo.Spawners(ImposerElectricWolfieEntity.entity, 20, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200798_l, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200806_t, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200757_aw, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233588_G_, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200729_aH, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200724_aC, 20, 4, 4));



			// Assigning the field here is what makes later registry events return early at the
			// guard. The built biome combines the ambience, the spawn list and the generation
			// settings assembled above.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
					.func_205420_b(0.5F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();



			// The registry name set here is the one init later reads back through
			// WorldGenRegistries.field_243657_i to form its RegistryKey.
			event.getRegistry().register(biome.setRegistryName("like_mod:likebiome"));
		}
	}

	/**
	 * Forge fires registry events before common setup, so biome is already set by the time this
	 * runs.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls rebuild the same RegistryKey from the biome's registered name. The entry
		// added to BiomeManager has weight 10.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}



	/**
	 * Field initializers run in text order: instance, then codec, then type, then the static
	 * block. Because of that, type already exists when it is named and registered. The codec
	 * always decodes to the one shared instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("likebiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Returning the registered type ties serialization of this decorator to the codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Places Blocks.field_150468_ap's default state at pos and ignores the property argument.
		 * func_227423_a_ receives changed and box so the write is recorded with the tree's other
		 * changes.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150468_ap.func_176223_P(), changed, box);
		}
	}

	/**
	 * Same pattern as the leaf decorator: a singleton, a unit codec, and a type registered in the
	 * static block when the class first loads.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("likebiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * The trunk-side hook is replaced in the same way, writing the same fixed block state
		 * through func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150468_ap.func_176223_P(), changed, box);
		}
	}

	/**
	 * The tree config creates a fresh instance with new rather than using this field. Both are
	 * built by the same constructor, so they behave the same.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		/**
		 * The 0.2f passed to the base class is not read by the overriding method below, which
		 * checks its own 0.2f literal.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		static {
			type.setRegistryName("likebiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves,
				   Set<BlockPos> changed, MutableBoundingBox box) {
			// Skips the whole tree unless the roll is below 0.2. For example, a roll of 0.35
			// returns with nothing placed, so roughly four trees in five get no decoration.
			if (rand.nextFloat() >= 0.2f)
				return;
			// logs must hold at least one entry, because get(0) throws on an empty list. All
			// height comparisons are made against this first log's Y.
			int baseY = logs.get(0).func_177956_o();
			// Keeps logs no more than 2 above baseY; any log lower than baseY also passes. With
			// baseY 64 and logs from 64 to 70, only those at 64, 65 and 66 are kept.
			logs.stream().filter((log) -> {
				return log.func_177956_o() - baseY <= 2;
			}).forEach((log) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides rolls on its own, so a kept log can
					// receive anywhere from zero to four placements.
					if (rand.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// Moves one step along the opposite direction's x and z offsets, with Y
						// unchanged. For a direction with an x step of +1, the target is at log x
						// minus 1.
						BlockPos blockpos = log.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Blocks are only placed where Feature.func_236297_b_ accepts the target
						// position. Otherwise that side is skipped.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150482_ag.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changed, box);
						}
					}
				}
			});
		}
	}
}
