/*
 * Client-only registration of how the entity type held in LikeDaggerItem.arrow is drawn: when a
 * ModelRegistryEvent reaches registerModels, it registers a factory that builds a SpriteRenderer
 * for that type.
 */
package net.mcreator.likemod.entity.renderer;

import net.mcreator.likemod.item.LikeDaggerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LikeDaggerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only stored here; the Minecraft.func_71410_x() lookup inside it runs
			// each time the registry calls the factory, not while the event is being handled.
			RenderingRegistry.registerEntityRenderingHandler(LikeDaggerItem.arrow, (renderManager) -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
