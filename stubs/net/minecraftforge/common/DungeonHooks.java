// Stand-in: Forge 36
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();
	/**
	 * Takes rarity at or below zero, which Forge rejects.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) { dungeonMobs.merge(type, rarity, Integer::sum); }
}
