/*
 * Registers a single pickaxe item whose tier is an inline IItemTier that returns fixed constants,
 * and whose tooltip gets one extra line. The item is built lazily inside the supplier passed to
 * elements.items. The static item field is filled by Forge's object holder once the item with id
 * like_pickaxe is registered.
 */
package net.mcreator.likemod.item;

import java.util.List;

import net.mcreator.likemod.LikeModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LikeModModElements.ModElement.Tag
public class LikePickaxeItem extends LikeModModElements.ModElement {
	@ObjectHolder("like_mod:like_pickaxe")
	public static final Item item = null;
	public LikePickaxeItem(LikeModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier object is created anew on each call of the supplier, so each constructed
		// pickaxe gets its own tier instance holding identical values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 999;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				// Reads LikeingotItem.item on each call, so a value the object holder fills in
				// later is still seen.
				return Ingredient.func_193369_a(new ItemStack(LikeingotItem.item, 1));
			}
		}, 1, 95f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the extra line is added after whatever lines the base class
				// contributes.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("hit the like button please guys and comment"));
			}
		}.setRegistryName("like_pickaxe"));
	}
}
