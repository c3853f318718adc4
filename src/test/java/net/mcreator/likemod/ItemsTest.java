package net.mcreator.likemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.likemod.block.LikeBlock;
import net.mcreator.likemod.item.*;
import net.mcreator.likemod.procedures.LikeSwordEntitySwingsItemProcedure;
import net.mcreator.likemod.world.dimension.LikeDimenisonDimension;
import net.minecraft.block.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ItemsTest extends LoadedMod {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = new ServerWorld(server, World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(overworld);

	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(null, null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).getString();
	}

	private ItemStack hold(Item item) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	void likeOreDropsFifteenIngotsShowsItsTooltipAndSparksPortalParticlesInItsCube() {
		BlockPos pos = new BlockPos(3, 60, -2);
		overworld.func_180501_a(pos, LikeBlock.block.func_176223_P(), 3);
		overworld.func_175655_b(pos, true);
		ItemStack drop = ((ItemEntity) overworld.entities.get(0)).stack;
		assertEquals(List.of(1, LikeingotItem.block, 15), List.of(overworld.entities.size(), drop.item, drop.count));
		assertEquals("LIke Ore", lastTooltipLine(LikeBlock.block.func_199767_j()));

		World client = new World(World.field_234918_g_, true);
		LikeBlock.block.func_180655_c(null, client, pos, new Random());
		assertEquals(7, client.particles.stream().filter(p -> p.type() == ParticleTypes.field_197623_p).count());
		for (World.Particle p : client.particles)
			assertTrue(p.x() >= 3 && p.x() < 4 && p.y() >= 60 && p.y() < 61 && p.z() >= -2 && p.z() < -1);
	}

	@Test
	void likeArmorSharesOneMaterialAndTexturePair() {
		IArmorMaterial material = ((ArmorItem) LikeArmorItem.helmet).material;
		assertEquals(List.of(325, 375, 400, 275, 4, 12), List.of(material.func_200896_a(EquipmentSlotType.FEET), material.func_200896_a(EquipmentSlotType.LEGS),
				material.func_200896_a(EquipmentSlotType.CHEST), material.func_200896_a(EquipmentSlotType.HEAD), material.func_200902_b(EquipmentSlotType.FEET),
				material.func_200902_b(EquipmentSlotType.CHEST)));
		assertEquals(List.of(20, "block.anvil.place", LikeingotItem.block, 9f, 0.1f), List.of(material.func_200900_a(), material.func_200899_b().getRegistryName().path(),
				material.func_200898_c().stacks[0].item, material.func_200901_e(), material.func_230304_f_()));
		for (Item piece : List.of(LikeArmorItem.helmet, LikeArmorItem.body, LikeArmorItem.legs, LikeArmorItem.boots)) {
			assertSame(material, ((ArmorItem) piece).material);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(null, null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				assertNotNull(getClass().getResource("/assets/like_mod/" + texture.substring(9)), texture);
			}
		}
	}

	private static void assertTier(Item tool, List<Number> values, Item repair, String tooltip) {
		IItemTier tier = ((TieredItem) tool).tier;
		assertEquals(values, List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertSame(repair, tier.func_200924_f().stacks[0].item);
		assertEquals(tooltip, lastTooltipLine(tool));
		assertTrue(tool.properties.fireResistant);
	}

	@Test
	void toolsKeepTheirTiersTooltipsAndFireResistance() {
		assertTier(LikePickaxeItem.block, List.of(99999, 999f, 997f, 999, 999), LikeingotItem.block, "hit the like button please guys and comment");
		assertTier(LikeSwordItem.block, List.of(1000, 10f, 8f, 10, 10), LikeingotItem.block, "once again hit the like button");
		assertTier(LikeaxeItem.block, List.of(105, 6.5f, 2.6f, 5, 6), Blocks.field_196662_n.func_199767_j(), "Super tree mining picaxe");
		assertTrue(LikeSwordItem.block.func_77636_d(null));

		Item axe = TheLikeAxeItem.block;
		assertEquals(List.of(true, 100), List.of(axe.properties.fireResistant, axe.func_77619_b()));
		for (Block block : List.of(Blocks.field_150357_h, LikeBlock.block))
			assertEquals(List.of(999f, true), List.of(axe.func_150893_a(null, block.func_176223_P()), axe.func_150897_b(block.func_176223_P())));
	}

	@Test
	void swingingTheLikeSwordAsAPlayerShowsTheLikeButtonMessage() {
		LikeSwordItem.block.onEntitySwing(null, player);
		assertEquals("hit the like button", player.statusMessages.get(0).getString());
		assertDoesNotThrow(() -> LikeSwordEntitySwingsItemProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void theIgniterSpawnsThePortalBesideTheFaceAndCostsDamageWhereThePlayerMayEdit() {
		BlockPos above = new BlockPos(0, 65, 0);
		ItemStack igniter = hold(LikeDimenisonItem.block);
		ItemUseContext useOnTop = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, LikeDimenisonItem.block.func_195939_a(useOnTop));
		assertEquals(List.of(LikeDimenisonDimension.portal, 1), List.of(overworld.func_180495_p(above).func_177230_c(), igniter.damage));

		overworld.func_180501_a(above, Blocks.field_150357_h.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, LikeDimenisonItem.block.func_195939_a(useOnTop));
		assertEquals(List.of(Blocks.field_150357_h, 2), List.of(overworld.func_180495_p(above).func_177230_c(), igniter.damage));

		player.field_71075_bZ.field_75099_e = false;
		overworld.blocks.clear();
		assertEquals(ActionResultType.FAIL, LikeDimenisonItem.block.func_195939_a(useOnTop));
		assertEquals(List.of(true, 2), List.of(overworld.func_175623_d(above), igniter.damage));
	}

	@Test
	void touchingThePortalOnTheServerTakesAnEntityToTheLikeDimensionAndBackAtTheSamePlace() {
		ServerWorld like = new ServerWorld(server, LikeDimenisonDimension.type);
		Block portal = LikeDimenisonDimension.portal;
		player.func_70107_b(5.5, 70, -8.5);
		overworld.func_217376_c(player);
		portal.func_196262_a(null, overworld, null, player);
		assertEquals(List.of(like, List.of(player), List.of(), 5.5, -8.5), List.of(player.field_70170_p, like.entities, overworld.entities, player.func_226277_ct_(),
				player.func_226281_cx_()));
		portal.func_196262_a(null, like, null, player);
		assertSame(overworld, player.field_70170_p);
		portal.func_196262_a(null, new World(World.field_234918_g_, true), null, player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void theDaggerAndTheThrowingAxeThrowTheirOwnProjectileWhereThePlayerLooks() {
		player.field_70177_z = 90;
		for (Item item : List.of(LikeDaggerItem.block, ThrowingAxeItem.block)) {
			overworld.entities.clear();
			hold(item).item.func_77659_a(overworld, player, Hand.MAIN_HAND);
			LikeDaggerItem.ArrowCustomEntity thrown = (LikeDaggerItem.ArrowCustomEntity) overworld.entities.get(0);
			assertEquals(List.of(1, item == LikeDaggerItem.block ? LikeDaggerItem.arrow : ThrowingAxeItem.arrow, player, item),
					List.of(overworld.entities.size(), thrown.func_200600_R(), thrown.shooter, thrown.func_184543_l().item));
			assertTrue(thrown.func_226278_cu_() > 1 && thrown.func_213322_ci().field_72450_a < -1 && Math.abs(thrown.func_213322_ci().field_72449_c) < 1e-9);
		}
	}
}
