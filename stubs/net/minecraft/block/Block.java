// Stand-in: Minecraft 1.16.5
package net.minecraft.block;

import java.util.*;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * The properties are dropped, unlike in Minecraft, where a block takes its material and
	 * behaviour from them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	// A block that no mod gave an item gets a plain one, as each vanilla block has.
	public Item func_199767_j() {
		Item item = Item.field_179220_a.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	// No loot tables are loaded here, so a block's own loot is empty.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {}
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
}
