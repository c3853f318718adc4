// Stand-in: Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * This class is not a Block here, unlike the game's class.
 */
public class VineBlock {
	public static final BooleanProperty field_176278_M = new BooleanProperty();
}
