// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(World world, Vector3d pos, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
		this.stack = stack;
	}

	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
