/*
 * Defines the dagger element (sortid 7). Its item throws a projectile entity whose type is built
 * once in a static field, and the item supplier and the entity supplier both use that same type
 * object. ItemRanged and ArrowCustomEntity are shared with ThrowingAxeItem, which passes its own
 * type. The projectile picks the item it shows by comparing its own type with this class's arrow.
 */
package net.mcreator.likemod.item;

import net.mcreator.likemod.LikeModModElements;
import net.mcreator.likemod.entity.renderer.LikeDaggerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@LikeModModElements.ModElement.Tag
public class LikeDaggerItem extends LikeModModElements.ModElement {
	@ObjectHolder("like_mod:like_dagger")
	public static final Item item = null;
	/**
	 * Built at class load, with a size of 0.5 by 0.5. ArrowCustomEntity::new is the (type, world)
	 * constructor, used when the entity is created without a thrower.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlike_dagger").setRegistryName("entitybulletlike_dagger");
	public LikeDaggerItem(LikeModModElements instance) {
		super(instance, 7);
		// Registered during construction, which happens at mod loading, so the handler is on the
		// bus before the client's model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LikeDaggerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged(arrow).setRegistryName("like_dagger"));
		elements.entities.add(() -> arrow);
	}

	// Throws one projectile of its type from the player's eyes, the way the player looks.
	public static class ItemRanged extends Item {
		private final EntityType<ArrowCustomEntity> projectile;

		public ItemRanged(EntityType<ArrowCustomEntity> projectile) {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			this.projectile = projectile;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ArrowCustomEntity thrown = new ArrowCustomEntity(projectile, entity, world);
			Vector3d look = entity.func_70040_Z();
			// The look vector has unit length, so with velocity 1.5 and inaccuracy 1 the
			// projectile leaves at about 1.5 blocks per tick. Yaw 90 with pitch 0 gives a look of
			// (-1, 0, 0).
			thrown.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5f, 1f);
			world.func_217376_c(thrown);
			// The held stack is handed back unchanged, so a throw uses up nothing.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected Item func_213885_i() {
			// The dagger's type shows the dagger item; any other type, such as the throwing axe's,
			// shows the throwing axe.
			return func_200600_R() == arrow ? item : ThrowingAxeItem.item;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets clients create this modded entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
