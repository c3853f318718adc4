// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	// From the player's abilities in the game.
	public boolean allowEdit = true;
	public final List<ITextComponent> statusMessages = new ArrayList<>();
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	/**
	 * Returns allowEdit alone, while the game also lets through stacks allowed on that block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }
	public void func_146105_b(ITextComponent message, boolean actionBar) { statusMessages.add(message); }
}
