// Stand-in: Minecraft 1.16.5
package net.minecraft.util;

public class DamageSource {
	/**
	 * Only the names are kept here, while the game also flags some of these, such as fall
	 * bypassing armour.
	 */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"), field_76369_e = new DamageSource("drown"),
			field_76367_g = new DamageSource("cactus"), field_76379_h = new DamageSource("fall"), field_82727_n = new DamageSource("wither"),
			field_82728_o = new DamageSource("anvil");
	private final String field_76373_n;
	public DamageSource(String damageType) { field_76373_n = damageType; }
	public String func_76355_l() { return field_76373_n; }
}
