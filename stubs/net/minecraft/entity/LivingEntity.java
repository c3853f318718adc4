// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public float health = (float) func_233637_b_(Attributes.field_233818_a_), field_70761_aq;
	private float aiMoveSpeed;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public double func_233637_b_(Attribute attribute) { return GlobalEntityTypeAttributes.func_233835_a_(func_200600_R()).values.getOrDefault(attribute, 0d); }
	public float func_70689_ay() { return aiMoveSpeed; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(Hand hand) { return equipment.get(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_213334_d(Hand hand) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public boolean func_70648_aU() { return false; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_70645_a(DamageSource cause) { func_213333_a(cause, 0, true); }
	/**
	 * Takes the whole amount off health and always returns true, while the game also weighs armor
	 * and invulnerability time, handles death and can return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
