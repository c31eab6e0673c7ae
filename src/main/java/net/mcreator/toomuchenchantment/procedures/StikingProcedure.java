/*
 * On a vanilla critical hit, deals extra m_6469_ damage to the target based on the STRIKE value
 * that EnchantmentHelper.m_44843_ gives for the attacker's m_21205_ stack. The target's f_19802_
 * is saved before the bonus damage and written back afterward. onPlayerCriticalHit ignores
 * criticals that are not vanilla, and it passes the target as entity and the player as
 * sourceentity, so the target comes first in the parameter list.
 */
package net.mcreator.toomuchenchantment.procedures;

import javax.annotation.Nullable;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StikingProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		if (event.isVanillaCritical())
			execute(event, event.getEntity().f_19853_, event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both the target and the attacker must be present; if either is null, the method does
		// nothing.
		if (entity == null || sourceentity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// With a value of 0 there is no bonus damage, and the f_19802_ save and restore are
		// skipped too.
		if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.STRIKE.get(),
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
			// the bonus must not leave the target immune to the weapon's own hit that follows
			int _invulnerableTime = entity.f_19802_;
			// The bonus damage grows with the value: 1 deals 2, 2 deals 4 and 3 deals 7, all
			// through DamageSource.f_19318_. A value of 4 or more matches no branch, so only the
			// save and restore run.
			if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.STRIKE.get(),
					(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
				entity.m_6469_(DamageSource.f_19318_, 2);
			} else if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.STRIKE.get(),
					(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
				entity.m_6469_(DamageSource.f_19318_, 4);
			} else if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.STRIKE.get(),
					(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
				entity.m_6469_(DamageSource.f_19318_, 7);
				// Only value 3 also spawns f_123797_ particles at the target's m_20185_, m_20186_,
				// m_20189_ position, and only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 1, 1, 3, 1);
			}
			// The saved value is written back after whichever branch ran, including when no branch
			// matched.
			entity.f_19802_ = _invulnerableTime;
		}
	}
}
