// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends Entity implements IRendersAsItem {
	public Entity shooter;
	protected ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) { super(type, world); }
	protected ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
		this.shooter = shooter;
	}
	protected abstract Item func_213885_i();
	/**
	 * Builds a new one-item stack on every call, while the game first returns the stack stored on
	 * the entity.
	 */
	public ItemStack func_184543_l() { return new ItemStack(func_213885_i(), 1); }
	// Without the game's random spread: the stand-in ignores inaccuracy.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x * scale, y * scale, z * scale));
	}
}
