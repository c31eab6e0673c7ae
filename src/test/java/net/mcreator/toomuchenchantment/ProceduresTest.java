/*
 * Each test gets a fresh server level, player and target. Helpers read an effect as duration and
 * amplifier, post an end-phase player tick, and deal an attack of 1 after clearing hurt immunity.
 * So health falls from 20 to 19 before any bonus. Each test first shows that the unenchanted case
 * changes nothing, then steps through the levels.
 */
package net.mcreator.toomuchenchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

// What each procedure does, run from the event the game posts.
class ProceduresTest extends ModTestBase {
	final ServerLevel world = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(world);
	final LivingEntity target = new LivingEntity(world);

	static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		// An absent effect gives an empty list, so no effect compares equal to List.of().
		return entity.activeEffects.containsKey(effect) ? List.of(entity.activeEffects.get(effect).duration, entity.activeEffects.get(effect).amplifier) : List.of();
	}

	void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	// a hit once the last one's hurt immunity has worn off
	void attack(LivingEntity attacker) {
		target.f_19802_ = 0;
		target.m_6469_(new DamageSource("player", attacker), 1);
	}

	@Test
	void natureBlessingGivesResistanceByLevelWhileTheInventoryHoldsANatureBlock() {
		player.m_8061_(EquipmentSlot.HEAD, enchanted(TooMuchEnchantmentModEnchantments.NATUREBLESSING, 1));
		tick();
		assertEquals(List.of(), effect(player, MobEffects.f_19606_));
		// The helmet acts only once a stack of Blocks.f_49999_ is in the inventory.
		player.m_150109_().f_35974_.add(new ItemStack(Blocks.f_49999_));
		for (int level = 1; level <= 4; level++) {
			player.m_8061_(EquipmentSlot.HEAD, enchanted(TooMuchEnchantmentModEnchantments.NATUREBLESSING, level));
			tick();
			// 120 ticks each time; levels 1 to 4 give amplifiers 1, 2, 4 and 5, skipping 3.
			assertEquals(List.of(120, List.of(1, 2, 4, 5).get(level - 1)), effect(player, MobEffects.f_19606_));
		}
	}

	@Test
	void confusionBowWeakensAndSlowsTheTargetByLevel() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TOOL));
		for (int i = 0; i < 40; i++)
			attack(player);
		assertEquals(Map.of(), target.activeEffects);
		// Per level, the f_19613_ and f_19597_ readings. Level 1 gives 80 ticks at 1 and no second
		// effect. Level 2 gives 120 at 1 for both. Level 3 gives 80 at 255 for both.
		List<List<List<Integer>>> expected = List.of(List.of(List.of(80, 1), List.of()), List.of(List.of(120, 1), List.of(120, 1)),
				List.of(List.of(80, 255), List.of(80, 255)));
		for (int level = 1; level <= 3; level++) {
			player.m_8061_(EquipmentSlot.MAINHAND, enchanted(TooMuchEnchantmentModEnchantments.CONFUSION, level));
			// Cleared so the loop below can stop at the first hit that lands any effect.
			target.activeEffects.clear();
			// three times in four: forty hits are sure to take
			for (int i = 0; i < 40 && target.activeEffects.isEmpty(); i++)
				attack(player);
			assertEquals(expected.get(level - 1), List.of(effect(target, MobEffects.f_19613_), effect(target, MobEffects.f_19597_)));
		}
	}

	@Test
	void enderArmourTeleportsTheAttackedAndMakesItInvisible() {
		player.m_6021_(100, 64, 100);
		player.m_6469_(new DamageSource("mob", target), 1);
		// Unenchanted, the hit leaves the player where it stood.
		assertEquals(List.of(100.0, 64.0, 100.0), List.of(player.x, player.y, player.z));
		player.m_8061_(EquipmentSlot.CHEST, enchanted(TooMuchEnchantmentModEnchantments.ENDER, 1));
		player.m_6469_(new DamageSource("mob", target), 1);
		// The bounds are absolute, not offsets from the start at (100, 100); the message prints x
		// and z on failure.
		assertTrue(player.x >= 5 && player.x <= 10 && player.z >= 5 && player.z <= 10, player.x + " " + player.z);
		assertEquals(64, player.y);
		assertEquals(List.of(600, 1), effect(player, MobEffects.f_19609_));
	}

	@Test
	void madnessRushAddsDamageFromTheWeaponsWear() {
		ItemStack plain = new ItemStack(TOOL);
		// This is the same m_41721_(12) as on the enchanted weapons below, so the plain hit shows
		// that this value alone adds nothing.
		plain.m_41721_(12);
		player.m_8061_(EquipmentSlot.MAINHAND, plain);
		attack(player);
		assertEquals(19, target.m_21223_());
		for (int level = 1; level <= 3; level++) {
			ItemStack weapon = enchanted(TooMuchEnchantmentModEnchantments.MADNESS_RUSH, level);
			weapon.m_41721_(12);
			player.m_8061_(EquipmentSlot.MAINHAND, weapon);
			target.m_21153_(20);
			attack(player);
			// Levels 1 to 3 add 4, 6 and 8 to the base 1, leaving health at 15, 13 and 11.
			assertEquals(20 - 1 - List.of(4, 6, 8).get(level - 1), target.m_21223_());
		}
		target.m_21153_(20);
		target.f_19802_ = 0;
		// A DamageSource constant rather than a player attack gets no bonus, even with the weapon
		// still held.
		target.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(19, target.m_21223_());
	}

	@Test
	void reincarnationHealsOnWakingUpAndAddsResistanceAtLevel2() {
		player.m_21153_(5);
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		assertEquals(5, player.m_21223_());
		// Level 1 in the main hand heals to the full 20 but adds no f_19606_.
		player.m_8061_(EquipmentSlot.MAINHAND, enchanted(TooMuchEnchantmentModEnchantments.REINCARNATION, 1));
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		assertEquals(20, player.m_21223_());
		assertEquals(List.of(), effect(player, MobEffects.f_19606_));
		player.m_21153_(5);
		// The main hand is emptied so that the off-hand level 2 stack alone must trigger the heal
		// and the 120-tick effect.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.OFFHAND, enchanted(TooMuchEnchantmentModEnchantments.REINCARNATION, 2));
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		assertEquals(20, player.m_21223_());
		assertEquals(List.of(120, 1), effect(player, MobEffects.f_19606_));
	}

	@Test
	void rushBootsGiveSpeedByLevelWithParticles() {
		tick();
		assertEquals(List.of(), effect(player, MobEffects.f_19596_));
		for (int level = 1; level <= 2; level++) {
			player.m_8061_(EquipmentSlot.FEET, enchanted(TooMuchEnchantmentModEnchantments.RUSH, level));
			tick();
			assertEquals(List.of(120, level), effect(player, MobEffects.f_19596_));
			// The particle list is never cleared, so it holds 1 entry after the first enchanted
			// tick and 2 after the second.
			assertEquals(level, world.sentParticles.size());
		}
	}


	// as the player's attack does: the critical hit event, then the weapon's hit
	void hit(boolean critical) {
		target.f_19802_ = 0;
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, target, critical));
		target.m_6469_(new DamageSource("player", player), 1);
	}

	@Test
	void strikeAddsDamageToTheWeaponsHitOnlyOnACriticalHitByLevel() {
		hit(true);
		assertEquals(19, target.m_21223_());
		player.m_8061_(EquipmentSlot.MAINHAND, enchanted(TooMuchEnchantmentModEnchantments.STRIKE, 3));
		target.m_21153_(20);
		// A non-critical hit gets no bonus, even at level 3.
		hit(false);
		assertEquals(19, target.m_21223_());
		for (int level = 1; level <= 3; level++) {
			player.m_8061_(EquipmentSlot.MAINHAND, enchanted(TooMuchEnchantmentModEnchantments.STRIKE, level));
			target.m_21153_(20);
			hit(true);
			// Bonuses of 2, 4 and 7 on top of the base 1 leave health at 17, 15 and 12.
			assertEquals(20 - 1 - List.of(2, 4, 7).get(level - 1), target.m_21223_());
		}
		// Across all the hits, the level recorded exactly one particle, f_123797_.
		assertEquals(List.of(ParticleTypes.f_123797_), world.sentParticles);
	}
}
