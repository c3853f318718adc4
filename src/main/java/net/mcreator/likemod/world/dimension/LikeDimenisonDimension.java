/*
 * Element with sortid 6 for the Like dimension. It queues the portal block and the igniter item.
 * On the server, it moves any entity touching the portal between the Like world and the overworld.
 * The teleport keeps the entity's coordinates and rotation and zeroes its motion.
 */
package net.mcreator.likemod.world.dimension;

import java.util.function.Function;

import net.mcreator.likemod.LikeModModElements;
import net.mcreator.likemod.item.LikeDimenisonItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@LikeModModElements.ModElement.Tag
public class LikeDimenisonDimension extends LikeModModElements.ModElement {
	@ObjectHolder("like_mod:like_dimenison_portal")
	public static final CustomPortalBlock portal = null;
	// The world that the portal leads to, made from data/like_mod/dimension/like_dimenison.json.
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("like_mod:like_dimenison"));
	public LikeDimenisonDimension(LikeModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LikeDimenisonItem().setRegistryName("like_dimenison"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("like_dimenison_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		// On the server, sends the entity to the Like dimension, or from there back to the overworld.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// A client world returns here, so only the server moves entities between worlds.
			if (world.field_72995_K)
				return;
			// From the Like world the portal leads to the overworld; from any other world, the
			// nether included, it leads to the Like world.
			RegistryKey<World> destination = type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type;
			entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
					// The entity arrives at the same coordinates, so x 5.5 and z -8.5 stay as they
					// were, with zero motion and the same yaw and pitch.
					return new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
				}
			});
		}
	}
}
