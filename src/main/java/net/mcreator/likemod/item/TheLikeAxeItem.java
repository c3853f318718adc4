/*
 * Registers a plain Item subclass, ItemCustom, which sets its own registry name, the_like_axe, in
 * its constructor rather than at the call site. It overrides four hooks with constants: 100, 0 for
 * every stack, 999f for every block state, and true for every block state.
 */
package net.mcreator.likemod.item;

import net.mcreator.likemod.LikeModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LikeModModElements.ModElement.Tag
public class TheLikeAxeItem extends LikeModModElements.ModElement {
	@ObjectHolder("like_mod:the_like_axe")
	public static final Item item = null;
	public TheLikeAxeItem(LikeModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh ItemCustom, which already carries its registry name
		// from the constructor.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(99999).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("the_like_axe");
		}

		@Override
		public int func_77619_b() {
			return 100;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 999f;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}
	}
}
