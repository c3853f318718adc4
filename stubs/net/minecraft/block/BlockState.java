// Stand-in: Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	// Block properties are not kept here.
	public BlockState func_206870_a(BooleanProperty property, Boolean value) { return this; }
}
