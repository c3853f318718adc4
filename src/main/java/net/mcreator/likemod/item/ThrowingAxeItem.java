/*
 * Element with sortid 8 that reuses the dagger's ItemRanged and ArrowCustomEntity with a second
 * entity type of its own. The throwing axe therefore registers and renders as a separate entity
 * while sharing the dagger's throw code. Its projectile shows this class's item because its type
 * is not the dagger's.
 */
package net.mcreator.likemod.item;

import net.mcreator.likemod.LikeModModElements;
import net.mcreator.likemod.entity.renderer.ThrowingAxeRenderer;
import net.mcreator.likemod.item.LikeDaggerItem.ArrowCustomEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LikeModModElements.ModElement.Tag
public class ThrowingAxeItem extends LikeModModElements.ModElement {
	@ObjectHolder("like_mod:throwing_axe")
	public static final Item item = null;
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthrowing_axe").setRegistryName("entitybulletthrowing_axe");
	public ThrowingAxeItem(LikeModModElements instance) {
		super(instance, 8);
		// As with the dagger, the renderer handler joins the bus at construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThrowingAxeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new LikeDaggerItem.ItemRanged(arrow).setRegistryName("throwing_axe"));
		elements.entities.add(() -> arrow);
	}
}
