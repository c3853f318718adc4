// Stand-in: Forge 36
package net.minecraftforge.event.world;

import net.minecraft.world.biome.*;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfo.Builder spawns;
	/**
	 * Edits reach the biome directly; Forge works on a copy.
	 */
	public BiomeLoadingEvent(Biome biome) { spawns = new MobSpawnInfo.Builder(biome.spawns); }
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
