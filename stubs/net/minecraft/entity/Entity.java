// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.ITag;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public ITextComponent customName;
	private Vector3d position = Vector3d.field_186680_a, motion = Vector3d.field_186680_a;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return position.field_72450_a; }
	public double func_226278_cu_() { return position.field_72448_b; }
	public double func_226281_cx_() { return position.field_72449_c; }
	public double func_226280_cw_() { return position.field_72448_b + type.height * 0.85; }
	public Vector3d func_213303_ch() { return position; }
	public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public void func_200203_b(ITextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) {}
	// The stand-in has no fluids, sounds or collisions.
	public boolean func_208600_a(ITag tag) { return false; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	public void func_180429_a(BlockPos pos, BlockState state) {}
	public boolean func_96092_aw() { return true; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Adds the stack to the world's drops list, while the game spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	/**
	 * Moves this same entity into the destination and keeps only the portal position, while the
	 * game makes a new copy of the entity there and returns that copy.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		position = teleporter.getPortalInfo(this, destination, null).field_222505_a();
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}
