/*
 * Registers one sword whose tier is an inline IItemTier of fixed values, with three overrides: an
 * extra tooltip line, a hook that runs LikeSwordEntitySwingsItemProcedure on each swing, and
 * func_77636_d returning true for every stack on the client. The swing hook passes the swinging
 * entity to the procedure through a string-keyed map and returns the base class's result
 * unchanged.
 */
package net.mcreator.likemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.likemod.LikeModModElements;
import net.mcreator.likemod.procedures.LikeSwordEntitySwingsItemProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LikeModModElements.ModElement.Tag
public class LikeSwordItem extends LikeModModElements.ModElement {
	@ObjectHolder("like_mod:like_sword")
	public static final Item item = null;
	public LikeSwordItem(LikeModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads LikeingotItem.item on each call, so a value the object holder fills in
				// later is still seen.
				return Ingredient.func_193369_a(new ItemStack(LikeingotItem.item, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines come first and the custom line is appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("once again hit the like button"));
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The base result is captured before the procedure runs and returned afterward, so
				// the procedure has no effect on the value this method returns.
				boolean retval = super.onEntitySwing(itemstack, entity);
				// A new map is built for each swing and holds the single key "entity"; the
				// procedure receives only this map, so the entity is the only input it gets from
				// here.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LikeSwordEntitySwingsItemProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("like_sword"));
	}
}
