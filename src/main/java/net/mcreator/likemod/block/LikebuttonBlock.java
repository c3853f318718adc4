/*
 * Element with sortid 5 that queues a rock-material block named likebutton and a block item for it
 * in one creative tab.
 */
package net.mcreator.likemod.block;

import net.mcreator.likemod.LikeModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LikeModModElements.ModElement.Tag
public class LikebuttonBlock extends LikeModModElements.ModElement {
	@ObjectHolder("like_mod:likebutton")
	public static final Block block = null;
	public LikebuttonBlock(LikeModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("likebutton"));
		// block is read when this supplier runs, on the item registry event, after the host has
		// registered blocks and filled the holder; read any earlier, it would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
