// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}
	/**
	 * Skips the game's unbreaking roll and never resets damage after breaking.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (item.properties.maxDamage > 0 && damage >= item.properties.maxDamage) {
			count--;
			onBroken.accept(entity);
		}
	}
}
