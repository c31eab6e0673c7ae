/*
 * Runs each double-jump scenario on a server player and a client player at once, each in its own
 * level, with both installed in the shared Minecraft object before every test. A scenario equips
 * the enchanted boots and posts the jump event for both players, then presses and releases the key
 * and drains the queued tasks. It then compares vertical speed, the jumped flag on each side and
 * the particles the server level recorded.
 */
package net.mcreator.toomuchenchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModBlocks;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModKeyMappings;
import net.mcreator.toomuchenchantment.network.TooMuchEnchantmentModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

// The Lightstep double jump, from the key press on the client through the message to the server and the sync back.
class DoublejumpTest extends ModTestBase {
	static final Vec3 STILL = new Vec3(0, 0, 0);
	/**
	 * JUnit builds a new test instance per method, so levels and players start fresh in each test.
	 */
	final ServerLevel serverLevel = new ServerLevel();
	final ClientLevel clientLevel = new ClientLevel();
	final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	final LocalPlayer localPlayer = new LocalPlayer(clientLevel);

	@BeforeEach
	void join() {
		// The Minecraft object is static, so each test replaces the previous test's players here.
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().serverPlayer = serverPlayer;
		// At (0.5, 64, 0.5) the block below the feet is (0, 63, 0), which the solid-block test
		// fills.
		for (Player player : List.of(serverPlayer, localPlayer))
			player.m_6021_(0.5, 64, 0.5);
	}

	void wearBootsAndJump(int level) {
		for (Player player : List.of(serverPlayer, localPlayer)) {
			player.m_8061_(EquipmentSlot.FEET, enchanted(TooMuchEnchantmentModEnchantments.LIGHTSTEP, level));
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
		}
	}

	void pressKey() {
		// Down then up counts as one click, so the key is handled once.
		TooMuchEnchantmentModKeyMappings.DOUBLEJUMP.m_7249_(true);
		TooMuchEnchantmentModKeyMappings.DOUBLEJUMP.m_7249_(false);
		Minecraft.m_91087_().runTasks();
	}

	static boolean jumped(Player player) {
		// If a player lacks the capability, orElse(null) gives null and this throws, failing the
		// test.
		return player.getCapability(TooMuchEnchantmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).jumped;
	}

	@Test
	void keyPressAfterAFirstJumpOverAirJumpsAgainByLevel() {
		for (int level = 1; level <= 2; level++) {
			wearBootsAndJump(level);
			pressKey();
			// Level 1 expects a vertical speed of 0.3 and level 2 expects 0.8.
			double boost = List.of(0.3, 0.8).get(level - 1);
			assertEquals(List.of(boost, boost), List.of(localPlayer.m_20184_().m_7098_(), serverPlayer.m_20184_().m_7098_()));
			// The flag is false again on both sides, so the client copy followed the server's.
			assertEquals(List.of(false, false), List.of(jumped(localPlayer), jumped(serverPlayer)));
			assertEquals(List.of(ParticleTypes.f_123796_), serverLevel.sentParticles);
			// Cleared and stilled so that level 2 is judged on its own jump, not on level 1's
			// leftovers.
			serverLevel.sentParticles.clear();
			for (Player player : List.of(serverPlayer, localPlayer))
				player.m_20256_(STILL);
		}
		// Checked once, after both levels, and only on the client player: 60 ticks at amplifier 1.
		assertEquals(List.of(60, 1), List.of(localPlayer.activeEffects.get(MobEffects.f_19591_).duration, localPlayer.activeEffects.get(MobEffects.f_19591_).amplifier));
	}

	@Test
	void keyChangesNothingWithoutAFirstJumpOrOverASolidBlock() {
		for (Player player : List.of(serverPlayer, localPlayer))
			player.m_8061_(EquipmentSlot.FEET, enchanted(TooMuchEnchantmentModEnchantments.LIGHTSTEP, 2));
		// No jump event has been posted, so the key must leave both players still.
		pressKey();
		assertEquals(List.of(STILL, STILL), List.of(localPlayer.m_20184_(), serverPlayer.m_20184_()));
		// The block at (0, 63, 0) lies under both players' feet.
		serverLevel.blocks.put(new BlockPos(0, 63, 0), TooMuchEnchantmentModBlocks.ANCIENT_9INSCRIPTIONS.get().m_49966_());
		clientLevel.blocks.put(new BlockPos(0, 63, 0), TooMuchEnchantmentModBlocks.ANCIENT_9INSCRIPTIONS.get().m_49966_());
		wearBootsAndJump(2);
		pressKey();
		assertEquals(List.of(STILL, STILL), List.of(localPlayer.m_20184_(), serverPlayer.m_20184_()));
		// After a jump over a solid block, the flag still reads true on both sides and no particle
		// is sent.
		assertEquals(List.of(true, true), List.of(jumped(localPlayer), jumped(serverPlayer)));
		assertEquals(List.of(), serverLevel.sentParticles);
	}
}
