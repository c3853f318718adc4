/*
 * Shows "hit the like button" on the action bar of the value stored under the key entity, when
 * that value is a player. A missing key only logs a warning, and any other value, null included,
 * does nothing.
 */
package net.mcreator.likemod.procedures;

import java.util.Map;

import net.mcreator.likemod.LikeMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class LikeSwordEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!dependencies.containsKey("entity")) {
			LikeMod.LOGGER.warn("Failed to load dependency entity for procedure LikeSwordEntitySwingsItem!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("hit the like button"), true);
	}
}
