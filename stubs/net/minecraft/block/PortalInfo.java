// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

/**
 * Keeps only the position; the motion and rotation arguments are dropped.
 */
public record PortalInfo(Vector3d field_222505_a) {
	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) { this(pos); }
}
