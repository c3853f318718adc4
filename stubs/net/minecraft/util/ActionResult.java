// Stand-in: Minecraft 1.16.5
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {}
