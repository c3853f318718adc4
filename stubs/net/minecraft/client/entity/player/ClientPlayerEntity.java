// Stand-in: Minecraft 1.16.5
package net.minecraft.client.entity.player;

public class ClientPlayerEntity {}
