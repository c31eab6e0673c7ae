/*
 * Checks the registered content against fixed expectations once the mod is loaded. It covers
 * enchantment rarity, category, levels and flags, which enchantment pairs refuse each other, and
 * where one enchantment may be applied. It also covers the ruinstone items, the block item, the
 * infection potion and its effect, and each particle provider. Every value is read through the
 * RegistryObject fields, so a test fails if registration or a property changes.
 */
package net.mcreator.toomuchenchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.toomuchenchantment.client.particle.AgoniedParticle;
import net.mcreator.toomuchenchantment.client.particle.BloodParticle;
import net.mcreator.toomuchenchantment.client.particle.DecayedParticle;
import net.mcreator.toomuchenchantment.client.particle.FreezedParticle;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModBlocks;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModItems;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModMobEffects;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModParticleTypes;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ContentTest extends ModTestBase {
	@Test
	void enchantmentsKeepTheRarityCategoryMaxLevelAndFlagsTheirClassesGive() {
		Enchantment agony = TooMuchEnchantmentModEnchantments.AGONY.get();
		// Comparing whole lists reports all five values of an enchantment at once when any one of
		// them differs.
		assertEquals(List.of(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, 2, true, false),
				List.of(agony.rarity, agony.category, agony.m_6586_(), agony.m_6591_(), agony.m_6594_()));
		Enchantment ender = TooMuchEnchantmentModEnchantments.ENDER.get();
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, 1, true, true),
				List.of(ender.rarity, ender.category, ender.m_6586_(), ender.m_6591_(), ender.m_6594_()));
		assertEquals(100, TooMuchEnchantmentModEnchantments.LIGHTNING.get().m_6586_());
		assertEquals(EnchantmentCategory.ARMOR_FEET, TooMuchEnchantmentModEnchantments.LIGHTSTEP.get().category);
	}

	@Test
	void incompatibleEnchantmentsAreRefusedBothWays() {
		Enchantment lightstep = TooMuchEnchantmentModEnchantments.LIGHTSTEP.get();
		Enchantment rush = TooMuchEnchantmentModEnchantments.RUSH.get();
		Enchantment madnessRush = TooMuchEnchantmentModEnchantments.MADNESS_RUSH.get();
		Enchantment natureBlessing = TooMuchEnchantmentModEnchantments.NATUREBLESSING.get();
		Enchantment bloodDeal = TooMuchEnchantmentModEnchantments.BLOODDEAL.get();
		// Each key maps to the enchantments it must refuse. Map.of throws on a repeated key, so
		// each enchantment appears as a key only once.
		Map<Enchantment, List<Enchantment>> refused = Map.of(lightstep, List.of(Enchantments.f_44967_, rush), rush, List.of(Enchantments.f_44967_),
				madnessRush, List.of(Enchantments.f_44977_, TooMuchEnchantmentModEnchantments.AGONY.get()), natureBlessing, List.of(bloodDeal));
		refused.forEach((enchantment, others) -> others.forEach(other -> {
			// The check is asked from both sides, so the refusal must hold whichever enchantment
			// is asked.
			assertFalse(enchantment.m_44695_(other));
			assertFalse(other.m_44695_(enchantment));
		}));
		// Positive cases, so an enchantment that refused everything would fail here.
		assertTrue(lightstep.m_44695_(Enchantments.f_44977_));
		assertTrue(natureBlessing.m_44695_(rush));
	}

	@Test
	void gravitieAppliesAtTheEnchantingTableOnlyOnItsItem() {
		Enchantment gravitie = TooMuchEnchantmentModEnchantments.GRAVITIE.get();
		// Accepts the vanilla item and refuses the mod's own ruinstone.
		assertTrue(gravitie.canApplyAtEnchantingTable(new ItemStack(Items.f_42740_)));
		assertFalse(gravitie.canApplyAtEnchantingTable(new ItemStack(TooMuchEnchantmentModItems.RUINSTONE.get())));
	}

	@Test
	void ruinstonesAndTheBlockItem() {
		// All three ruinstones must share one set of properties: stack size 1, uncommon rarity,
		// 100 from m_6473_ and tab f_40753_.
		for (RegistryObject<Item> ruinstone : List.of(TooMuchEnchantmentModItems.RUINSTONE, TooMuchEnchantmentModItems.RUINSTONE_2, TooMuchEnchantmentModItems.RUINSTONE_3)) {
			Item item = ruinstone.get();
			assertEquals(List.of(1, Rarity.UNCOMMON, 100, CreativeModeTab.f_40753_),
					List.of(item.properties.maxStackSize, item.properties.rarity, item.m_6473_(), item.properties.category));
		}
		// assertInstanceOf returns the item already cast, so its block and tab can be read.
		BlockItem blockItem = assertInstanceOf(BlockItem.class, TooMuchEnchantmentModItems.ANCIENT_9INSCRIPTIONS.get());
		// This must be the very block instance that was registered, not an equal copy.
		assertSame(TooMuchEnchantmentModBlocks.ANCIENT_9INSCRIPTIONS.get(), blockItem.m_40614_());
		assertSame(CreativeModeTab.f_40749_, blockItem.properties.category);
		assertTrue(TooMuchEnchantmentModBlocks.ANCIENT_9INSCRIPTIONS.get().m_49966_().m_60815_());
	}

	@Test
	void infectionPotionCarriesInfectFor3600Ticks() {
		List<MobEffectInstance> effects = TooMuchEnchantmentModPotions.INFECTIONEFF.get().effects;
		// Exactly one effect: 3600 ticks (three minutes at 20 ticks a second) at amplifier 0, the
		// lowest level.
		assertEquals(1, effects.size());
		assertSame(TooMuchEnchantmentModMobEffects.INFECT.get(), effects.get(0).effect);
		assertEquals(List.of(3600, 0), List.of(effects.get(0).duration, effects.get(0).amplifier));
		assertEquals(MobEffectCategory.HARMFUL, TooMuchEnchantmentModMobEffects.INFECT.get().category);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleProviderMakesItsParticle() {
		// Map.of needs distinct keys, and its iteration order is unspecified, so each entry is
		// checked on its own.
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(TooMuchEnchantmentModParticleTypes.FREEZED, FreezedParticle.class,
				TooMuchEnchantmentModParticleTypes.DECAYED, DecayedParticle.class, TooMuchEnchantmentModParticleTypes.AGONIED, AgoniedParticle.class,
				TooMuchEnchantmentModParticleTypes.BLOOD, BloodParticle.class);
		particles.forEach((type, particleClass) -> {
			// Looked up by the resolved type, so the provider must be registered for that exact
			// instance. The cast is unchecked, hence the suppression.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.providers.get(type.get());
			// Spawned at the origin with only an upward speed of 0.2.
			Particle particle = provider.m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0.2, 0);
			assertInstanceOf(particleClass, particle);
			// Seven ticks leave each particle alive and the eighth removes it, so all four classes
			// need a lifetime of exactly 7. For BloodParticle, ages 0 to 6 pass, then 7 >= 7 ends
			// it.
			for (int tick = 0; tick < 7; tick++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		});
	}
}
