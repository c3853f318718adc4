/*
 * JUnit tests that load the mod once through Loader and then check each feature. They cover
 * element construction and registration, renderers, the wolfie's name, gear, goals, attributes,
 * immunities, spawns and drop, the biome and its tree decorators, the ore, the armor and tool
 * materials, the sword's message, the portal igniter, teleporting, and the thrown weapons. JUnit
 * builds a new instance per test, so the server, overworld, player and wolfie fields start fresh
 * each time. The registries and static holders filled by the one load are shared by all tests.
 */
package net.mcreator.likemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.likemod.block.*;
import net.mcreator.likemod.entity.ImposerElectricWolfieEntity;
import net.mcreator.likemod.entity.ImposerElectricWolfieEntity.CustomEntity;
import net.mcreator.likemod.item.*;
import net.mcreator.likemod.procedures.LikeSwordEntitySwingsItemProcedure;
import net.mcreator.likemod.world.biome.LikebiomeBiome;
import net.mcreator.likemod.world.dimension.LikeDimenisonDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import standin.Loader;

// Each feature of the mod, loaded once through the stand-in host's loader.
class LikeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test instance exists, so the holders read by the field initializers
		// below are already filled.
		Loader.load();
	}

	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = new ServerWorld(server, World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(overworld);
	/**
	 * A new wolfie per test, made from the registered type, so its health and equipment start
	 * fresh.
	 */
	private final CustomEntity wolfie = (CustomEntity) ImposerElectricWolfieEntity.entity.func_200721_a(overworld);
	private final Biome biome = LikebiomeBiome.biome;

	@Test
	void startBuildsEachElementOnceInSortOrderThenRegistersAndHoldsItsContent() throws Exception {
		List<LikeModModElements.ModElement> elements = ((LikeMod) Loader.mod).elements.elements;
		// 13 distinct classes among 13 elements means each tagged class was built exactly once.
		assertEquals(List.of(13L, 13), List.of(elements.stream().map(Object::getClass).distinct().count(), elements.size()));
		// Sorting again must change nothing, which shows the list is already in sortid order.
		assertEquals(elements.stream().sorted().toList(), elements);
		// Every @ObjectHolder on a field (member name not null) in the scanned file must be
		// non-null after loading; a failure names the field.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getMemberName() != null && holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null), holder.getMemberName());
		// Expected totals are 3 blocks, 15 items, 3 entity types and 1 biome.
		assertEquals(List.of(3, 15, 3, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)
				.map(registry -> registry.getValues().size()).toList());
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// Looks up the factory registered for the type and builds a renderer with a null render
		// manager, since the renderers are only inspected.
		return ((IRenderFactory<?>) RenderingRegistry.factories.get(type)).createRenderFor(null);
	}

	@Test
	void theClientRegistersARendererForEachEntityAndTheWolfiesTextureShips() {
		// Both projectiles must use the item-sprite renderer.
		assertTrue(renderer(LikeDaggerItem.arrow) instanceof SpriteRenderer && renderer(ThrowingAxeItem.arrow) instanceof SpriteRenderer);
		ResourceLocation texture = renderer(ImposerElectricWolfieEntity.entity).func_110775_a(null);
		assertEquals("like_mod:textures/entities/imposer_electric_wolfie.png", texture.toString());
		// The path after the namespace must resolve to a classpath resource under assets/like_mod,
		// so the texture file is packaged.
		assertNotNull(getClass().getResource("/assets/like_mod/" + texture.path()));
	}

	@Test
	void aSpawnedWolfieHasItsNameGearGoalsAndAttributesRefusesItsDamageSourcesAndDropsBedrock() {
		assertEquals("(Imposter) Electric_Wolfie", wolfie.customName.getString());
		assertEquals(List.of(LikeingotItem.item, LikeSwordItem.item, LikeArmorItem.body),
				Stream.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD).map(slot -> wolfie.equipment.get(slot).item).toList());
		// Each selector prints each goal's class name plus its priority. The goal selector is left
		// of the slash, from melee attack at 1 to swimming at 5, and the target selector is right
		// of it, with hurt-by-target at 3.
		assertEquals("MeleeAttackGoal1 RandomWalkingGoal2 LookRandomlyGoal4 SwimGoal5 / HurtByTargetGoal3", Stream.of(wolfie.field_70714_bg, wolfie.field_70715_bh)
				.map(selector -> selector.goals.entrySet().stream().map(goal -> goal.getKey().getClass().getSimpleName() + goal.getValue()).collect(Collectors.joining(" ")))
				.collect(Collectors.joining(" / ")));
		// These are the values set for the wolfie's type. The maximum health of 1000 is what makes
		// the 990 below.
		assertEquals(Map.of(Attributes.field_233821_d_, 0.3, Attributes.field_233818_a_, 1000.0, Attributes.field_233826_i_, 0.0, Attributes.field_233823_f_, 5.0,
				Attributes.field_233824_g_, 0.1, ForgeMod.SWIM_SPEED.get(), 0.3), GlobalEntityTypeAttributes.func_233835_a_(wolfie.func_200600_R()).values);

		// All seven damage sources must be refused, and the failure message names the source.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_82728_o, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(wolfie.func_70097_a(source, 10), source.func_76355_l());
		// Generic damage is taken: 1000 - 10 leaves 990.
		assertTrue(wolfie.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(990f, wolfie.health);
		// Dying with a null cause must put bedrock's item first among the world's drops.
		wolfie.func_70645_a(null);
		assertSame(Blocks.field_150357_h.func_199767_j(), overworld.drops.get(0).item);
	}

	@Test
	void theWolfieSpawnsInEveryLoadedBiomeOnTheGroundAndInDungeons() {
		assertTrue(biome.spawns.spawners.get(EntityClassification.MONSTER).contains(new MobSpawnInfo.Spawners(ImposerElectricWolfieEntity.entity, 20, 4, 4)));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.placements.get(ImposerElectricWolfieEntity.entity);
		// Placement is on the ground against the heightmap that ignores leaves, and the dungeon
		// weight is 180.
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES 180", placement.placementType() + " " + placement.heightmap() + " "
				+ DungeonHooks.dungeonMobs.get(ImposerElectricWolfieEntity.entity));
	}

	@Test
	void theWolfiesMovementControllerStopsWithoutAPathAndTurnsAndSpeedsTowardItsTarget() {
		wolfie.func_70659_e(0.5f);
		wolfie.field_70765_h.func_75642_a(10, 0, 0, 1.2);
		// With no path, a controller tick sets the move speed to 0, replacing the 0.5 set just
		// before.
		wolfie.field_70765_h.func_75641_c();
		assertEquals(0f, wolfie.func_70689_ay());
		wolfie.func_70661_as().target = new Vector3d(10, 0, 0);
		wolfie.field_70765_h.func_75641_c();
		// A target straight along +x turns both yaw and body yaw to 270 degrees.
		assertEquals(List.of(270f, 270f), List.of(wolfie.field_70177_z, wolfie.field_70761_aq));
		// 0.125 × 1.2 × 0.3 = 0.045: the controller's factor, the 1.2 speed passed to it, and the
		// 0.3 movement speed attribute checked earlier.
		assertEquals(0.125f * 1.2f * 0.3f, wolfie.func_70689_ay(), 1e-6);
	}

	@Test
	void theLikeBiomeIsRegisteredWithItsSurfaceAndSpawnsAndTypedWarmPlainsAtSetup() {
		assertEquals(List.of(LikebuttonBlock.block, LikeBlock.block), Stream.of(biome.generation.surfaceBuilder.config().topMaterial(),
				biome.generation.surfaceBuilder.config().underMaterial()).map(BlockState::func_177230_c).toList());
		// This entry's group is 1 to 4, unlike the 4-to-4 entry above, so the biome must hold
		// both.
		assertTrue(biome.spawns.spawners.get(EntityClassification.MONSTER).contains(new MobSpawnInfo.Spawners(ImposerElectricWolfieEntity.entity, 20, 1, 4)));
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("like_mod:likebiome"));
		// After setup, the key is typed PLAINS only and sits first in the WARM list with weight
		// 10.
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.types.get(key));
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(List.of(key, 10), List.of(entry.key(), entry.itemWeight()));
	}

	// Runs one of the biome's tree decorators where every chance passes.
	private Set<BlockPos> decorate(int index, List<BlockPos> logs, List<BlockPos> leaves) {
		// Takes the first feature whose config is a tree config. The tests below use decorator 0
		// and 1 for vines and 2 for cocoa.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generation.features.stream().map(feature -> feature.config)
				.filter(BaseTreeFeatureConfig.class::isInstance).findFirst().orElseThrow();
		Set<BlockPos> changed = new HashSet<>();
		// Only nextFloat is fixed at 0; other Random methods still vary.
		tree.decorators.get(index).func_225576_a_(overworld, new Random() {
			public float nextFloat() { return 0f; }
		}, logs, leaves, changed, null);
		return changed;
	}

	@Test
	void theCocoaDecoratorPlacesBesideLogsAtMostTwoAboveTheFirstAndTheVineDecoratorsTheirOverridesBlock() {
		BlockPos taken = new BlockPos(1, 63, 0);
		overworld.func_180501_a(taken, Blocks.field_150357_h.func_176223_P(), 3);
		Set<BlockPos> expected = new HashSet<>();
		// Expected cocoa spots are the four horizontal sides of the logs at y 64, 66 and 63, less
		// the one taken by bedrock. The log at 67 is left out because it is three above the first
		// log (64), so 12 spots minus 1 leaves 11.
		for (int y : new int[] { 64, 66, 63 })
			for (Direction side : Direction.Plane.HORIZONTAL)
				expected.add(new BlockPos(0, y, 0).func_177972_a(side));
		expected.remove(taken);
		Set<BlockPos> cocoa = decorate(2, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 63, 0)), List.of());
		assertEquals(expected, cocoa);
		cocoa.forEach(pos -> assertSame(Blocks.field_150482_ag, overworld.func_180495_p(pos).func_177230_c()));

		// A leaf at (4,70,4) gets a vine at (3,70,4), and a log at (8,64,8) gets one at (7,64,8):
		// one step toward -x each.
		Set<BlockPos> vines = decorate(0, List.of(), List.of(new BlockPos(4, 70, 4)));
		vines.addAll(decorate(1, List.of(new BlockPos(8, 64, 8)), List.of()));
		assertEquals(Set.of(new BlockPos(3, 70, 4), new BlockPos(7, 64, 8)), vines);
		vines.forEach(pos -> assertSame(Blocks.field_150468_ap, overworld.func_180495_p(pos).func_177230_c()));
	}

	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Stack, world and flag are null, so the tooltip code under test must not read them.
		item.func_77624_a(null, null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).getString();
	}

	@Test
	void likeOreDropsFifteenIngotsShowsItsTooltipAndSparksPortalParticlesInItsCube() {
		BlockPos pos = new BlockPos(3, 60, -2);
		overworld.func_180501_a(pos, LikeBlock.block.func_176223_P(), 3);
		overworld.func_175655_b(pos, true);
		ItemStack drop = overworld.drops.get(0);
		// Breaking with drops on must give exactly one stack of 15 ingots.
		assertEquals(List.of(1, LikeingotItem.item, 15), List.of(overworld.drops.size(), drop.item, drop.count));
		assertEquals("LIke Ore", lastTooltipLine(LikeBlock.block.func_199767_j()));

		// The second argument true makes this a client world, which is where the display tick adds
		// particles.
		World client = new World(World.field_234918_g_, true);
		LikeBlock.block.func_180655_c(null, client, pos, new Random());
		// There are seven portal particles, and every particle must lie in the unit cube at pos:
		// 3≤x<4, 60≤y<61 and -2≤z<-1.
		assertEquals(7, client.particles.stream().filter(p -> p.type() == ParticleTypes.field_197623_p).count());
		for (World.Particle p : client.particles)
			assertTrue(p.x() >= 3 && p.x() < 4 && p.y() >= 60 && p.y() < 61 && p.z() >= -2 && p.z() < -1);
	}

	@Test
	void likeArmorSharesOneMaterialAndTexturePair() {
		IArmorMaterial material = ((ArmorItem) LikeArmorItem.helmet).material;
		// Durability per slot is 325 (feet), 375 (legs), 400 (chest) and 275 (head), which is 25
		// times vanilla's 13, 15, 16 and 11. Armor is 4 on the feet and 12 on the chest.
		assertEquals(List.of(325, 375, 400, 275, 4, 12), List.of(material.func_200896_a(EquipmentSlotType.FEET), material.func_200896_a(EquipmentSlotType.LEGS),
				material.func_200896_a(EquipmentSlotType.CHEST), material.func_200896_a(EquipmentSlotType.HEAD), material.func_200902_b(EquipmentSlotType.FEET),
				material.func_200902_b(EquipmentSlotType.CHEST)));
		// Enchantability is 20, the equip sound is the anvil one, repair is with the ingot,
		// toughness is 9 and knockback resistance is 0.1.
		assertEquals(List.of(20, "block.anvil.place", LikeingotItem.item, 9f, 0.1f), List.of(material.func_200900_a(), material.func_200899_b().getRegistryName().path(),
				material.func_200898_c().stacks[0].item, material.func_200901_e(), material.func_230304_f_()));
		for (Item piece : List.of(LikeArmorItem.helmet, LikeArmorItem.body, LikeArmorItem.legs, LikeArmorItem.boots)) {
			assertSame(material, ((ArmorItem) piece).material);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(null, null, slot, null);
				// Leggings take layer_2 and everything else takes layer_1, whatever slot is asked.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// substring(9) strips the nine characters of "like_mod:", leaving the path under
				// assets/like_mod.
				assertNotNull(getClass().getResource("/assets/like_mod/" + texture.substring(9)), texture);
			}
		}
	}

	private static void assertTier(Item tool, List<Number> values, Item repair, String tooltip) {
		IItemTier tier = ((TieredItem) tool).tier;
		// The values are checked in this order: uses, efficiency, attack damage, harvest level and
		// enchantability, e.g. 1000, 10, 8, 10 and 10 for the sword.
		assertEquals(values, List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(List.of(repair, tooltip, true), List.of(tier.func_200924_f().stacks[0].item, lastTooltipLine(tool), tool.properties.fireResistant));
	}

	@Test
	void toolsKeepTheirTiersTooltipsAndFireResistance() {
		assertTier(LikePickaxeItem.item, List.of(99999, 999f, 997f, 999, 999), LikeingotItem.item, "hit the like button please guys and comment");
		assertTier(LikeSwordItem.item, List.of(1000, 10f, 8f, 10, 10), LikeingotItem.item, "once again hit the like button");
		assertTier(LikeaxeItem.item, List.of(105, 6.5f, 2.6f, 5, 6), Blocks.field_196662_n.func_199767_j(), "Super tree mining picaxe");
		assertTrue(LikeSwordItem.item.func_77636_d(null));
		Item axe = TheLikeAxeItem.item;
		assertEquals(List.of(true, 100), List.of(axe.properties.fireResistant, axe.func_77619_b()));
		// Destroy speed on bedrock is 999, and the axe must be able to harvest the Like ore's
		// state.
		assertEquals(List.of(999f, true), List.of(axe.func_150893_a(null, Blocks.field_150357_h.func_176223_P()), axe.func_150897_b(LikeBlock.block.func_176223_P())));
	}

	@Test
	void swingingTheLikeSwordAsAPlayerShowsTheLikeButtonMessage() {
		LikeSwordItem.item.onEntitySwing(null, player);
		assertEquals("hit the like button", player.statusMessages.get(0).getString());
		// With no entity key the procedure only logs, so it must not throw.
		assertDoesNotThrow(() -> LikeSwordEntitySwingsItemProcedure.executeProcedure(new HashMap<>()));
	}

	private ItemStack hold(Item item) {
		// Puts one of the item in the main hand and returns that same stack, so the damage it
		// takes can be read afterwards.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	void theIgniterSpawnsThePortalBesideTheFaceAndCostsDamageWhereThePlayerMayEdit() {
		BlockPos above = new BlockPos(0, 65, 0);
		ItemStack igniter = hold(LikeDimenisonItem.item);
		// A use on the top face of (0,64,0) targets the block above, (0,65,0).
		ItemUseContext useOnTop = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, LikeDimenisonItem.item.func_195939_a(useOnTop));
		assertEquals(List.of(LikeDimenisonDimension.portal, 1), List.of(overworld.func_180495_p(above).func_177230_c(), igniter.damage));
		// With that spot filled, the use still succeeds and costs one more point of damage, but
		// the bedrock stays.
		overworld.func_180501_a(above, Blocks.field_150357_h.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, LikeDimenisonItem.item.func_195939_a(useOnTop));
		assertEquals(List.of(Blocks.field_150357_h, 2), List.of(overworld.func_180495_p(above).func_177230_c(), igniter.damage));
		// A player who may not edit gets FAIL, no portal and no extra damage, even though the spot
		// is empty.
		player.allowEdit = false;
		overworld.blocks.clear();
		assertEquals(ActionResultType.FAIL, LikeDimenisonItem.item.func_195939_a(useOnTop));
		assertEquals(List.of(true, 2), List.of(overworld.func_175623_d(above), igniter.damage));
	}

	@Test
	void touchingThePortalOnTheServerTakesAnEntityToTheLikeDimensionAndBackAtTheSamePlace() {
		// Created first, so the server has a Like world for the portal to send the player to.
		ServerWorld like = new ServerWorld(server, LikeDimenisonDimension.type);
		player.func_70107_b(5.5, 70, -8.5);
		overworld.func_217376_c(player);
		LikeDimenisonDimension.portal.func_196262_a(null, overworld, null, player);
		// The player must move from the overworld's entity list to the Like world's, keeping x and
		// z.
		assertEquals(List.of(like, List.of(player), List.of(), 5.5, -8.5),
				List.of(player.field_70170_p, like.entities, overworld.entities, player.func_226277_ct_(), player.func_226281_cx_()));
		LikeDimenisonDimension.portal.func_196262_a(null, like, null, player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void theDaggerAndTheThrowingAxeThrowTheirOwnProjectileWhereThePlayerLooks() {
		// Yaw 90 points the look toward -x, so velocity x must fall below -1 (about -1.5) and z
		// stays near 0.
		player.field_70177_z = 90;
		for (Item item : List.of(LikeDaggerItem.item, ThrowingAxeItem.item)) {
			overworld.entities.clear();
			hold(item).item.func_77659_a(overworld, player, Hand.MAIN_HAND);
			LikeDaggerItem.ArrowCustomEntity thrown = (LikeDaggerItem.ArrowCustomEntity) overworld.entities.get(0);
			assertEquals(List.of(1, item == LikeDaggerItem.item ? LikeDaggerItem.arrow : ThrowingAxeItem.arrow, player, item),
					List.of(overworld.entities.size(), thrown.func_200600_R(), thrown.shooter, thrown.func_184543_l().item));
			// Starting near eye height keeps y above 1.
			assertTrue(thrown.func_226278_cu_() > 1 && thrown.func_213322_ci().field_72450_a < -1 && Math.abs(thrown.func_213322_ci().field_72449_c) < 1e-9);
		}
	}
}
