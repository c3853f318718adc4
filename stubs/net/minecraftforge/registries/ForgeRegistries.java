// Stand-in: Forge 36
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Unlike Forge's registries, these hold none of the game's own entries except the few sounds
	 * below.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	// The game's own sounds, of those that like_mod names.
	static {
		for (String name : new String[] { "block.anvil.place", "block.note_block.iron_xylophone", "entity.piglin_brute.step", "entity.player.hurt",
				"entity.lightning_bolt.thunder", "ambient.soul_sand_valley.mood", "ambient.warped_forest.mood", "block.end_portal.spawn", "ambient.cave" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
