// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public record Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {}
	public static class Builder {
		private final MobSpawnInfo info;
		public Builder() { this(new MobSpawnInfo()); }
		public Builder(MobSpawnInfo info) { this.info = info; }
		/**
		 * Sets nothing here, while the game's builder records a flag.
		 */
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}
		public List<Spawners> getSpawner(EntityClassification classification) { return info.spawners.computeIfAbsent(classification, key -> new ArrayList<>()); }
		public MobSpawnInfo func_242577_b() { return info; }
	}
}
