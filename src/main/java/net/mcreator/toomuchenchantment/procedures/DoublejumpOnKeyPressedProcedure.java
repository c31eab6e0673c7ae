/*
 * Performs an extra jump for an entity wearing LIGHTSTEP feet gear, called with the entity's
 * position rather than through an event. The jumped flag in the player capability gates the jump
 * and is cleared after use, so another jump needs it set true again. The block test floors the
 * position, e.g. y 64.0 checks y 63.5, meaning block row 63.
 */
package net.mcreator.toomuchenchantment.procedures;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.mcreator.toomuchenchantment.network.TooMuchEnchantmentModVariables;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.phys.Vec3;

public class DoublejumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is ignored; if the capability is absent, the condition reads a freshly
		// built default PlayerVariables.
		if (entity == null)
			return;
		// Extra jump only after a first jump, while the block below does not occlude, with enchanted boots
		if ((true == (entity.getCapability(TooMuchEnchantmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooMuchEnchantmentModVariables.PlayerVariables())).jumped) && !world.m_8055_(new BlockPos(x, (y - 0.5), z)).m_60815_()
				&& (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.LIGHTSTEP.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)) {
			// Only levels 1 and 2 have branches; a higher level passes the outer check but does
			// nothing.
			if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.LIGHTSTEP.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 1) {
				// Only vertical velocity changes, by adding 0.3, so horizontal momentum carries
				// over; e.g. -0.2 becomes 0.1.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 0.3), (entity.m_20184_().m_7094_())));
				{
					boolean _setval = false;
					// Clearing jumped and syncing it stops a second press repeating the jump;
					// without a capability nothing is cleared.
					entity.getCapability(TooMuchEnchantmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jumped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Particles are spawned only when world is a ServerLevel; otherwise the jump still
				// applies without them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 0.5, 1, 0.5, 0.1);
			} else if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.LIGHTSTEP.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 2) {
				// Level 2 adds 0.8 instead, so -0.2 becomes 0.6.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 0.8), (entity.m_20184_().m_7094_())));
				{
					boolean _setval = false;
					entity.getCapability(TooMuchEnchantmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jumped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Level 2 also applies f_19591_ for 60 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 0.5, 1, 0.5, 0.1);
			}
		}
	}
}
