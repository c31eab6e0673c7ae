/*
 * Teleports an attacked entity when any armor slot holds an ENDER item, then gives it a 600-tick
 * effect. The Forge attack handler passes the victim's m_20186_ as y, and the private execute
 * reuses that height for the move.
 */
package net.mcreator.toomuchenchantment.procedures;

import javax.annotation.Nullable;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ENDProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// y is read when the attack fires, so the teleport keeps the height the entity had
			// then.
			execute(event, event.getEntity().m_20186_(), event.getEntity());
		}
	}

	public static void execute(double y, Entity entity) {
		execute(null, y, entity);
	}

	private static void execute(@Nullable Event event, double y, Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Any level in any of the four slots is enough; the level never changes the result.
		if (((EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.ENDER.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.ENDER.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.ENDER.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.ENDER.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0))) {
			{
				// Teleport to random horizontal coordinates between 5 and 10, keeping the height
				Entity _ent = entity;
				// The coordinates are absolute, not offsets, so an entity anywhere in the world
				// lands in the same small area.
				_ent.m_6021_(Mth.m_216263_(RandomSource.m_216327_(), 5, 10), y, Mth.m_216263_(RandomSource.m_216327_(), 5, 10));
				// For a ServerPlayer the connection call draws new random values, so its X and Z
				// can differ from the first move; current m_146908_ and m_146909_ are kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Mth.m_216263_(RandomSource.m_216327_(), 5, 10), y, Mth.m_216263_(RandomSource.m_216327_(), 5, 10), _ent.m_146908_(), _ent.m_146909_());
			}
			{
				// f_19609_ lasts 600 ticks at amplifier 1, with both boolean flags false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, false, false));
			}
		}
	}
}
