/*
 * Adds bonus damage on attack when the attacker's weapon carries the Madness Rush enchantment.
 * Forge calls onEntityAttacked for each LivingAttackEvent, which forwards the target and the
 * damage source's entity to the private execute. The public two-argument overload reaches the same
 * method with a null event. execute reads the enchantment level from the weapon stack and deals a
 * separate hit sized from that stack's wear. It then puts back the target's invulnerability timer
 * that it saved beforehand.
 */
package net.mcreator.toomuchenchantment.procedures;

import javax.annotation.Nullable;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MadnessProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is whatever the damage source returns from m_7639_; if that is null,
			// execute returns without doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code trigger the effect directly; the null event passed on is never read by
	 * execute.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A missing target, or a source with no entity, adds no bonus.
		if (entity == null || sourceentity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Extra damage scales with the weapon's wear and the enchantment level
		if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.MADNESS_RUSH.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// the bonus must not leave the target immune to the weapon's own hit that follows
			int _invulnerableTime = entity.f_19802_;
			// The level is looked up again for each branch. A non-living attacker yields the empty
			// stack, so its level is 0 and the outer check has already excluded it.
			if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.MADNESS_RUSH.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// The bonus is the weapon's wear divided by a level-dependent divisor: with wear
				// 30, level 1 gives 10, level 2 gives 15, level 3 gives 20, and levels 4 and 5
				// give 30.
				entity.m_6469_(DamageSource.f_19318_,
						(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() / 3));
			} else if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.MADNESS_RUSH.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				entity.m_6469_(DamageSource.f_19318_,
						(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() / 2));
			} else if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.MADNESS_RUSH.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				entity.m_6469_(DamageSource.f_19318_,
						(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() / 1.5));
			} else if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.MADNESS_RUSH.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				entity.m_6469_(DamageSource.f_19318_,
						(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() / 1));
			} else if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.MADNESS_RUSH.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// Level 5 repeats level 4's full-wear damage; levels above 5 match no branch and
				// add nothing.
				entity.m_6469_(DamageSource.f_19318_,
						(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() / 1));
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
			}
			// This runs for every nonzero level, including levels no branch handled, so the saved
			// timer is put back in each of those cases.
			entity.f_19802_ = _invulnerableTime;
		}
	}
}
