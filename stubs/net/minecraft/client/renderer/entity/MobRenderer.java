// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	/**
	 * The manager, model and shadow size are all ignored.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {}
}
