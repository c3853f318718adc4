package net.mcreator.likemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.likemod.block.*;
import net.mcreator.likemod.entity.ImposerElectricWolfieEntity;
import net.mcreator.likemod.entity.ImposerElectricWolfieEntity.CustomEntity;
import net.mcreator.likemod.item.*;
import net.mcreator.likemod.world.biome.LikebiomeBiome;
import net.mcreator.likemod.world.dimension.LikeDimenisonDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class ModTest extends LoadedMod {
	private final ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
	private final CustomEntity wolfie = (CustomEntity) ImposerElectricWolfieEntity.entity.func_200721_a(world);
	private final Biome biome = LikebiomeBiome.biome;

	@Test
	void everyElementIsBuiltOnceInSortOrderAndItsContentRegisteredAndHeld() {
		List<LikeModModElements.ModElement> elements = ((LikeMod) Loader.mod).elements.elements;
		assertEquals(List.of(13L, 13), List.of(elements.stream().map(Object::getClass).distinct().count(), elements.size()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		Object[][] held = { { LikeBlock.block, "like" }, { LikebuttonBlock.block, "likebutton" }, { LikeDimenisonDimension.portal, "like_dimenison_portal" },
				{ LikeingotItem.block, "likeingot" }, { LikePickaxeItem.block, "like_pickaxe" }, { LikeSwordItem.block, "like_sword" }, { LikeaxeItem.block, "likeaxe" },
				{ TheLikeAxeItem.block, "the_like_axe" }, { LikeDimenisonItem.block, "like_dimenison" }, { LikeDaggerItem.block, "like_dagger" },
				{ ThrowingAxeItem.block, "throwing_axe" }, { LikeArmorItem.helmet, "like_armor_helmet" }, { LikeArmorItem.body, "like_armor_chestplate" },
				{ LikeArmorItem.legs, "like_armor_leggings" }, { LikeArmorItem.boots, "like_armor_boots" }, { ImposerElectricWolfieEntity.entity, "imposer_electric_wolfie" },
				{ LikeDaggerItem.arrow, "entitybulletlike_dagger" }, { ThrowingAxeItem.arrow, "entitybulletthrowing_axe" }, { biome, "likebiome" } };
		for (Object[] pair : held) {
			ResourceLocation name = new ResourceLocation("like_mod:" + pair[1]);
			assertTrue(pair[0] != null && Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)
					.anyMatch(registry -> registry.getValue(name) == pair[0]), name.toString());
		}
		for (String item : List.of("like", "likebutton", "imposer_electric_wolfie_spawn_egg"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("like_mod:" + item)));
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		return ((IRenderFactory<?>) RenderingRegistry.factories.get(type)).createRenderFor(null);
	}

	@Test
	void theClientRegistersARendererForEachEntityAndTheWolfiesTextureShips() {
		assertTrue(renderer(LikeDaggerItem.arrow) instanceof SpriteRenderer && renderer(ThrowingAxeItem.arrow) instanceof SpriteRenderer);
		ResourceLocation texture = renderer(ImposerElectricWolfieEntity.entity).func_110775_a(null);
		assertEquals("like_mod:textures/entities/imposer_electric_wolfie.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/like_mod/" + texture.path()));
	}

	@Test
	void aSpawnedWolfieHasItsNameGearGoalsAndAttributes() {
		assertEquals("(Imposter) Electric_Wolfie", wolfie.customName.getString());
		assertEquals(List.of(LikeingotItem.block, LikeSwordItem.block, LikeArmorItem.body), Stream.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND,
				EquipmentSlotType.HEAD).map(slot -> wolfie.equipment.get(slot).item).toList());
		Map<Class<?>, Integer> goals = new HashMap<>();
		wolfie.field_70714_bg.goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		wolfie.field_70715_bh.goals.forEach((goal, priority) -> goals.put(goal.getClass(), -priority));
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, HurtByTargetGoal.class, -3, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals);
		assertEquals(Map.of(Attributes.field_233821_d_, 0.3, Attributes.field_233818_a_, 1000.0, Attributes.field_233826_i_, 0.0, Attributes.field_233823_f_, 5.0,
				Attributes.field_233824_g_, 0.1, ForgeMod.SWIM_SPEED.get(), 0.3), GlobalEntityTypeAttributes.func_233835_a_(ImposerElectricWolfieEntity.entity).values);
	}

	@Test
	void theWolfieRefusesItsListedDamageSourcesTakesOthersAndDropsBedrockOnDeath() {
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_82728_o, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(wolfie.func_70097_a(source, 10), source.func_76355_l());
		assertTrue(wolfie.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(990f, wolfie.health);
		wolfie.func_70645_a(new DamageSource("generic"));
		assertSame(Blocks.field_150357_h.func_199767_j(), ((ItemEntity) world.entities.get(0)).stack.item);
	}

	@Test
	void theWolfieSpawnsInEveryLoadedBiomeOnTheGroundAndInDungeons() {
		assertTrue(biome.spawns.spawners.get(EntityClassification.MONSTER).contains(new MobSpawnInfo.Spawners(ImposerElectricWolfieEntity.entity, 20, 4, 4)));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.placements.get(ImposerElectricWolfieEntity.entity);
		assertEquals(List.of(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placementType(), placement.heightmap()));
		assertEquals(180, DungeonHooks.dungeonMobs.get(ImposerElectricWolfieEntity.entity));
	}

	@Test
	void theWolfiesMovementControllerStopsWithoutAPathAndTurnsAndSpeedsTowardItsTarget() {
		wolfie.func_70659_e(0.5f);
		wolfie.field_70765_h.func_75642_a(10, 0, 0, 1.2);
		wolfie.field_70765_h.func_75641_c();
		assertEquals(0f, wolfie.func_70689_ay());
		wolfie.func_70661_as().target = new Vector3d(10, 0, 0);
		wolfie.field_70765_h.func_75641_c();
		assertEquals(List.of(270f, 270f), List.of(wolfie.field_70177_z, wolfie.field_70761_aq));
		assertEquals(0.125f * 1.2f * 0.3f, wolfie.func_70689_ay(), 1e-6);
	}

	@Test
	void theLikeBiomeIsRegisteredWithItsSurfaceAndSpawnsAndTypedWarmPlainsAtSetup() {
		assertEquals(List.of(LikebuttonBlock.block, LikeBlock.block), Stream.of(biome.generation.surfaceBuilder.config.topMaterial,
				biome.generation.surfaceBuilder.config.underMaterial).map(BlockState::func_177230_c).toList());
		assertTrue(biome.spawns.spawners.get(EntityClassification.MONSTER).contains(new MobSpawnInfo.Spawners(ImposerElectricWolfieEntity.entity, 20, 1, 4)));
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("like_mod:likebiome"));
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.types.get(key));
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(List.of(key, 10), List.of(entry.key, entry.itemWeight));
	}

	// Runs one of the biome's tree decorators where every chance passes.
	private Set<BlockPos> decorate(int index, List<BlockPos> logs, List<BlockPos> leaves) {
		TreeDecorator decorator = biome.generation.features.stream().map(feature -> feature.config).filter(BaseTreeFeatureConfig.class::isInstance)
				.map(config -> ((BaseTreeFeatureConfig) config).decorators.get(index)).findFirst().orElseThrow();
		Set<BlockPos> changed = new HashSet<>();
		decorator.func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return 0f;
			}
		}, logs, leaves, changed, null);
		return changed;
	}

	@Test
	void theCocoaDecoratorPlacesBesideLogsAtMostTwoAboveTheFirstAndTheVineDecoratorsTheirOverridesBlock() {
		BlockPos taken = new BlockPos(1, 63, 0);
		world.func_180501_a(taken, Blocks.field_150357_h.func_176223_P(), 3);
		Set<BlockPos> expected = new HashSet<>();
		for (int y : new int[] { 64, 66, 63 })
			for (Direction side : Direction.Plane.HORIZONTAL)
				expected.add(new BlockPos(0, y, 0).func_177972_a(side));
		expected.remove(taken);
		Set<BlockPos> cocoa = decorate(2, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 63, 0)), List.of());
		assertEquals(expected, cocoa);
		cocoa.forEach(pos -> assertSame(Blocks.field_150482_ag, world.func_180495_p(pos).func_177230_c()));

		Set<BlockPos> vines = decorate(0, List.of(), List.of(new BlockPos(4, 70, 4)));
		vines.addAll(decorate(1, List.of(new BlockPos(8, 64, 8)), List.of()));
		assertEquals(Set.of(new BlockPos(3, 70, 4), new BlockPos(7, 64, 8)), vines);
		vines.forEach(pos -> assertSame(Blocks.field_150468_ap, world.func_180495_p(pos).func_177230_c()));
	}
}
