// Stand-in: Forge 36
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	/**
	 * Only one of Forge's climate groups exists here.
	 */
	public enum BiomeType { WARM }
	public record BiomeEntry(RegistryKey<Biome> key, int itemWeight) {}
}
