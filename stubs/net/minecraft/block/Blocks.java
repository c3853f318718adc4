// Stand-in: Minecraft 1.16.5
package net.minecraft.block;

public class Blocks {
	/**
	 * Every block here is built with null properties, while the game builds each one with real
	 * block settings.
	 */
	public static final Block field_150350_a = new Block(null), field_196662_n = new Block(null), field_150357_h = new Block(null),
			field_235368_mh_ = new Block(null), field_150338_P = new Block(null), field_150337_Q = new Block(null), field_150354_m = new Block(null),
			field_150351_n = new Block(null), field_150434_aF = new Block(null), field_150468_ap = new Block(null), field_150482_ag = new Block(null),
			field_150420_aW = new Block(null), field_150419_aX = new Block(null), field_196706_do = new Block(null), field_150395_bd = new Block(null);
}
