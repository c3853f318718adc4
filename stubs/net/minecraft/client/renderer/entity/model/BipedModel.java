// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity.model;

public class BipedModel<T> {
	/**
	 * The model size is ignored.
	 */
	public BipedModel(float modelSize) {}
}
