/*
 * Grants an effect each player tick to a wearer of a NATUREBLESSING head item, scaling its
 * amplifier with the enchantment level. The Forge handler filters to the END phase and forwards to
 * the private execute, which also serves the public entry that passes no event. That method reads
 * the head slot's level, picks one of four branches for levels 1 to 4, and in each checks the same
 * three block stacks against the player before applying a 120-tick effect.
 */
package net.mcreator.toomuchenchantment.procedures;

import javax.annotation.Nullable;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlessedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END filter makes the check run once per tick per player instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers outside the event bus; the event argument is null and execute never reads
	 * it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// A non-living entity is tested against the empty stack, so its level is 0 and nothing
		// happens.
		if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.NATUREBLESSING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// Each branch re-reads the level instead of caching it; only levels 1 to 4 match, so a
			// level of 5 or more passes the outer check but applies nothing.
			if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.NATUREBLESSING.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 1) {
				// The entity must be a Player for any of the three m_36063_ checks on m_150109_()
				// to be true, and one true result among Blocks.f_50050_, f_49999_ and f_50112_ is
				// enough.
				if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50050_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49999_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50112_)) : false)))
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1));
			} else if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.NATUREBLESSING.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 2) {
				if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50050_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49999_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50112_)) : false)))
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 2));
			} else if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.NATUREBLESSING.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 3) {
				if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50050_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49999_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50112_)) : false)))
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 4));
			} else if (EnchantmentHelper.m_44843_(TooMuchEnchantmentModEnchantments.NATUREBLESSING.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 4) {
				if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50050_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49999_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50112_)) : false)))
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 5));
			}
		}
	}
}
