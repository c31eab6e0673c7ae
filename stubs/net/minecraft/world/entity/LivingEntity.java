// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private float lastHurt;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect, effect);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Fixed at 20; the game reads the max health attribute.
	 */
	public float m_21233_() {
		return 20;
	}

	@Override
	public void m_6469_(DamageSource source, float amount) {
		// Listeners cannot cancel the hit here, unlike Forge, where a canceled attack event stops
		// the damage.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		// hurt immunity: while it lasts, only the part of a hit above the last one lands
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return;
			m_21153_(m_21223_() - (amount - lastHurt));
		} else {
			f_19802_ = 20;
			m_21153_(m_21223_() - amount);
		}
		lastHurt = amount;
	}
}
