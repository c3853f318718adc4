// Stand-in: Minecraft 1.16.5
package net.minecraft.tags;

public class FluidTags {
	public static final ITag field_206959_a = new ITag() {};
}
