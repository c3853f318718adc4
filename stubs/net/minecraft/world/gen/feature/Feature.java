// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_203234_at = new Feature(), field_227247_y_ = new Feature(),
			field_202319_S = new Feature(), field_202318_R = new Feature(), field_202285_ae = new Feature();
	public ConfiguredFeature func_225566_b_(IFeatureConfig config) { return new ConfiguredFeature(config); }
	/**
	 * Only plain air counts; the game also counts cave and void air.
	 */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}
