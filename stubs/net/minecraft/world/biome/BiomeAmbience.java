// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	/**
	 * Every setter is ignored; the game's build throws without fog, water, water fog and sky
	 * colours.
	 */
	public static class Builder {
		public Builder func_235239_a_(int color) { return this; }
		public Builder func_235246_b_(int color) { return this; }
		public Builder func_235248_c_(int color) { return this; }
		public Builder func_242539_d(int color) { return this; }
		public Builder func_242540_e(int color) { return this; }
		public Builder func_242541_f(int color) { return this; }
		public Builder func_235241_a_(SoundEvent sound) { return this; }
		public Builder func_235243_a_(MoodSoundAmbience sound) { return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience sound) { return this; }
		public Builder func_235240_a_(BackgroundMusicSelector music) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { return this; }
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
