/*
 * An item that, when used on a block, may place a LikeDimenisonDimension portal at a position next
 * to that block and then calls func_222118_a on the held stack. If the player check on the target
 * position fails, the use is rejected with FAIL before anything else happens.
 */
package net.mcreator.likemod.item;

import net.mcreator.likemod.world.dimension.LikeDimenisonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LikeDimenisonItem extends Item {
	@ObjectHolder("like_mod:like_dimenison")
	public static final Item item = null;

	public LikeDimenisonItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here leaves both the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when func_175623_d holds at pos; otherwise nothing is placed, but
		// the stack call below still runs and SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			LikeDimenisonDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
