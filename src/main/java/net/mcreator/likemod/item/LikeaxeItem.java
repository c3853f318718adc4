/*
 * Registers an axe item built on an inline IItemTier of fixed values, passing 1f and -2.4f along
 * with the tier to the AxeItem constructor and appending one tooltip line. The static item field
 * becomes usable only after Forge's object holder injects the registered likeaxe item.
 */
package net.mcreator.likemod.item;

import java.util.List;

import net.mcreator.likemod.LikeModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LikeModModElements.ModElement.Tag
public class LikeaxeItem extends LikeModModElements.ModElement {
	@ObjectHolder("like_mod:likeaxe")
	public static final Item item = null;
	public LikeaxeItem(LikeModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The IItemTier is anonymous and rebuilt on each supplier call, so its values are not
		// shared with the other tools' tiers, even where they look alike.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools here, the ingredient is a vanilla block rather than
				// LikeingotItem.item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super is called first, so the custom line appears after the base lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Super tree mining picaxe"));
			}
		}.setRegistryName("likeaxe"));
	}
}
