// Stand-in: Minecraft 1.16.5
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PathNavigator {
	// Where the path leads; the stand-in finds none itself.
	public Vector3d target;
	public PathNavigator(MobEntity mob, World world) {}
	public boolean func_75500_f() { return target == null; }
}
