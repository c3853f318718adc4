// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200803_q = new EntityType<>(null), field_200795_i = new EntityType<>(null), field_200798_l = new EntityType<>(null),
			field_200806_t = new EntityType<>(null), field_220356_B = new EntityType<>(null), field_200757_aw = new EntityType<>(null),
			field_233588_G_ = new EntityType<>(null), field_200763_C = new EntityType<>(null), field_200762_B = new EntityType<>(null),
			field_200784_X = new EntityType<>(null), field_200737_ac = new EntityType<>(null), field_200724_aC = new EntityType<>(null);
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null);
	public float height = 1.8f;
	private final IFactory<T> factory;
	private EntityType(IFactory<T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		/**
		 * The classification is dropped, and the setters below only return the builder, while the
		 * game stores classification, tracking range and update interval on the type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(new EntityType<>(factory)); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float width, float height) { type.height = height; return this; }
		/**
		 * The id is ignored here.
		 */
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
