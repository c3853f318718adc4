/*
 * Builds one armor material and registers four armor pieces on it, one for each of HEAD, CHEST,
 * LEGS and FEET, each reachable afterward through the matching static field below. initElements
 * creates the material once, and every item supplier captures that same instance, so changing a
 * value in the material changes all four pieces. Each piece overrides getArmorTexture with
 * identical code, which chooses texture layer 2 for the legs slot and layer 1 for any other slot.
 */
package net.mcreator.likemod.item;

import net.mcreator.likemod.LikeModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LikeModModElements.ModElement.Tag
public class LikeArmorItem extends LikeModModElements.ModElement {
	/**
	 * Forge's object holder injects the registered item into this field after registration; until
	 * then it reads null, so it must not be used before items are registered.
	 */
	@ObjectHolder("like_mod:like_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("like_mod:like_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("like_mod:like_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("like_mod:like_armor_boots")
	public static final Item boots = null;
	public LikeArmorItem(LikeModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b() value and scales the
				// entry by 25; for index 1 that is 15 * 25 = 375. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 gives 12.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by name on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// Reads LikeingotItem.item on each call, so a value the object holder fills in
				// later is still seen.
				return Ingredient.func_193369_a(new ItemStack(LikeingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "like_armor";
			}

			public float func_200901_e() {
				return 9.0f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Only a supplier is added here; the ArmorItem itself is built when the supplier is
		// called, and setRegistryName names that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets the layer 2 texture and every other slot gets layer 1, so the
				// helmet resolves to
				// like_mod:textures/models/armor/likebuttonarmortexture_layer_1.png.
				return "like_mod:textures/models/armor/likebuttonarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("like_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "like_mod:textures/models/armor/likebuttonarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("like_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "like_mod:textures/models/armor/likebuttonarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("like_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "like_mod:textures/models/armor/likebuttonarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("like_armor_boots"));
	}
}
