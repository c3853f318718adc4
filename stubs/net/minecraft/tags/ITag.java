// Stand-in: Minecraft 1.16.5
package net.minecraft.tags;

public interface ITag {}
