/*
 * Element with sortid 4 that queues a plain item named likeingot in one creative tab; the item
 * field holds that item once the host has registered it.
 */
package net.mcreator.likemod.item;

import net.mcreator.likemod.LikeModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LikeModModElements.ModElement.Tag
public class LikeingotItem extends LikeModModElements.ModElement {
	@ObjectHolder("like_mod:likeingot")
	public static final Item item = null;
	public LikeingotItem(LikeModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("likeingot"));
	}
}
