/*
 * When a player wakes up, reads the REINCARNATION value that EnchantmentHelper.m_44843_ gives for
 * the stacks from m_21205_ and m_21206_. Depending on that value, it calls m_21153_ with the
 * m_21233_ value and may also add a MobEffectInstance. The subscriber and the public
 * execute(Entity) both pass into the private execute, which holds all the logic. That method does
 * not read its event argument, so both entry points behave the same.
 */
package net.mcreator.toomuchenchantment.procedures;

import javax.annotation.Nullable;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RebornProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Call the value for the m_21205_ stack a and the value for the m_21206_ stack b; an
		// entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead. Nothing
		// happens unless a or b is nonzero.
		if ((EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.REINCARNATION.get(),
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.REINCARNATION.get(),
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)) != 0)) {
			// A 1 in either slot takes precedence: with a=1 and b=2 the else branch runs, so only
			// m_21153_ is called and no effect is added.
			if ((EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.REINCARNATION.get(),
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)) != 1)
					&& (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.REINCARNATION.get(),
							(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 1)) {
				// This branch is reached only when neither value is 1. If both values are 3 or
				// higher, or one is 0 and the other is 3 or higher, nothing happens.
				if ((EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.REINCARNATION.get(),
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)) == 2)
						|| (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.REINCARNATION.get(),
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) == 2)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1));
					// The effect is f_19606_ with duration 120, amplifier 1 and both boolean flags
					// false.
					if (entity instanceof LivingEntity _livEnt1)
						_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1, (false), (false)));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1));
			}
		}
	}
}
