/*
 * Mod entry point for like_mod: its constructor builds every element, then puts this object on the
 * mod event bus so that the host's registry events create blocks, items and entity types from the
 * suppliers the elements queued, and common setup is handed to each element in turn. All suppliers
 * are queued inside the LikeModModElements constructor, before any registry event can fire.
 */
package net.mcreator.likemod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("like_mod")
public class LikeMod {
	public static final Logger LOGGER = LogManager.getLogger(LikeMod.class);
	public LikeModModElements elements;

	public LikeMod() {
		elements = new LikeModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Setup reaches the elements in the sortid order the element list was sorted into.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A supplier is called only here, so each object is built during its own registry event
		// and not when its element is constructed.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
