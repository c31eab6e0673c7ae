/*
 * Applies debuffs to an attacked entity when the entity from the damage source holds a CONFUSION
 * item, with effects varying by level. The Forge attack handler forwards the victim and the
 * source's m_7639_ entity to the private execute, also reachable through the public entry with no
 * event.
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConfusProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ may yield null, for example when the damage has no entity behind it; execute
			// then returns early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Math.random() is drawn once per attack, so roughly 75 percent of attacks pass; the level
		// is read from the source's m_21205_ stack.
		if ((Math.random() >= 0.25d)
				&& (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.CONFUSION.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.CONFUSION.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Level 1 applies only f_19613_ for 80 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1));
			} else if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.CONFUSION.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				{
					// Level 2 adds f_19597_ beside f_19613_, both lengthened to 120 ticks at
					// amplifier 1.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1));
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.CONFUSION.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				{
					// Level 3 applies both effects for 80 ticks at amplifier 255; levels above 3
					// match no branch and apply nothing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 255));
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255));
				}
			}
		}
	}
}
