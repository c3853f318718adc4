// Stand-in for Forge 36.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

/**
 * Unlike Forge's packet, SpawnEntity here is empty; Forge's carries the entity's type, id and
 * position.
 */
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {}
}
