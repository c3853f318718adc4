package net.mcreator.likemod;

import standin.Loader;

/**
 * Loads the mod once, on the client, through the stand-in host's loader, before any test that
 * extends it.
 */
abstract class LoadedMod {
	static {
		try {
			Loader.load(true);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
