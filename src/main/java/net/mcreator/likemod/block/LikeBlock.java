/*
 * Defines a falling block and its inventory item, both handed to the mod's element lists as
 * suppliers. The item supplier reads the static block field, which the object holder fills in only
 * after the block is registered, so that supplier must run after block registration. CustomBlock
 * adds a client-side tooltip line, a fallback drop of ingots, and a burst of particles each time
 * the game calls its client display hook.
 */
package net.mcreator.likemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.likemod.LikeModModElements;
import net.mcreator.likemod.item.LikeingotItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LikeModModElements.ModElement.Tag
public class LikeBlock extends LikeModModElements.ModElement {
	/**
	 * Starts as null and is set by the object holder for "like_mod:like" once the block registers;
	 * reading it before then yields null.
	 */
	@ObjectHolder("like_mod:like")
	public static final Block block = null;

	public LikeBlock(LikeModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 100f).func_235838_a_(state -> 0)
					.func_200942_a());
			// With no namespace given, the mod's own namespace is applied, so this must stay
			// "like" to match the holder id above or the static block field stays null.
			setRegistryName("like");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("LIke Ore"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot tables yield any stacks, they are returned unchanged. If they yield
			// nothing, the block drops one stack of 15 ingots instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LikeingotItem.item, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns 7 particles per call, each at a random point inside the block's unit cube,
			// from x to x+1 and likewise for y and z. Each velocity component lies in [-0.95,
			// 0.95): a draw of 0.0 gives -0.95, and a draw of 0.9 gives 0.76.
			for (int l = 0; l < 7; ++l) {
				double posX = (double) x + random.nextFloat();
				double posY = (double) y + random.nextFloat();
				double posZ = (double) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 1.9D;
				double speedY = (random.nextFloat() - 0.5D) * 1.9D;
				double speedZ = (random.nextFloat() - 0.5D) * 1.9D;
				world.func_195594_a(ParticleTypes.field_197623_p, posX, posY, posZ, speedX, speedY, speedZ);
			}
		}
	}
}
