// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {}, field_243980_d = new IFeatureConfig() {}, field_243984_h = new IFeatureConfig() {};
	}
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement(), field_244001_l = new ConfiguredPlacement(),
				field_244002_m = new ConfiguredPlacement(), field_244003_n = new ConfiguredPlacement();
	}
}
