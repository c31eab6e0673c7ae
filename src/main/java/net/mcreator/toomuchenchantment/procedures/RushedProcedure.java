/*
 * At the end of each player tick, reads the RUSH value that EnchantmentHelper.m_44843_ gives for
 * the stack in the FEET slot. For a value of 1 or 2, it adds an f_19596_ effect and spawns
 * f_123756_ particles below the given position. onPlayerTick supplies the level and the m_20185_,
 * m_20186_ and m_20189_ values as x, y and z. The public execute passes a null event to the
 * private one, which does the work.
 */
package net.mcreator.toomuchenchantment.procedures;

import javax.annotation.Nullable;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RushedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires a player tick in both the START and END phases, so keeping only END runs the
		// check once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// A nonzero value other than 1 or 2, such as 3, passes this check but matches neither
		// branch below, so nothing happens.
		if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.RUSH.get(),
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.RUSH.get(),
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 1) {
				// The particles are placed 2 below the passed y, with arguments 10, 1, 1, 1 and
				// 0.1. They are skipped when world is not a ServerLevel, but the effect on the
				// next lines is still added.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y - 2), z, 10, 1, 1, 1, 0.1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
			} else {
				if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.RUSH.get(),
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 2) {
					// This is the same as the value-1 case except the amplifier is 2 instead of 1;
					// the duration stays 120 and the particles are spawned after the effect.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, (y - 2), z, 10, 1, 1, 1, 0.1);
				}
			}
		}
	}
}
