// Stand-in: Forge 36
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();
	public static void addTypes(RegistryKey<Biome> biome, Type... added) { types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(added)); }
	/**
	 * Only one of Forge's biome types exists here.
	 */
	public enum Type { PLAINS }
}
