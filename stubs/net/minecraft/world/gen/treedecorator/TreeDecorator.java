// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box);
	/**
	 * Ignores the box, which the game grows to hold pos.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}
	/**
	 * Ignores the property; the game sets it true on the vine.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changed, box);
	}
	// Without the game's chances: a vine on the west of each given block with air there.
	void vines(ISeedReader world, List<BlockPos> positions, Set<BlockPos> changed, MutableBoundingBox box) {
		positions.stream().map(pos -> pos.func_177982_a(-1, 0, 0)).filter(pos -> Feature.func_236297_b_(world, pos))
				.forEach(pos -> func_227424_a_(world, pos, VineBlock.field_176278_M, changed, box));
	}
}
