/*
 * After loading, checks three things. Each registry must hold the expected entry count, in
 * ModLoader's order. Every public RegistryObject field of the six init classes must resolve. Every
 * registered id must use the mod's namespace.
 */
package net.mcreator.toomuchenchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModBlocks;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModItems;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModMobEffects;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModParticleTypes;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModPotions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest extends ModTestBase {
	@Test
	void allRegistriesFillAndEveryRegistryObjectResolves() throws Exception {
		// List equality also checks order, so a registry that is added or moved changes this even
		// when the counts match.
		assertEquals(List.of(1, 4, 1, 1, 19, 4), ModLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		for (Class<?> init : List.of(TooMuchEnchantmentModBlocks.class, TooMuchEnchantmentModItems.class, TooMuchEnchantmentModEnchantments.class,
				TooMuchEnchantmentModMobEffects.class, TooMuchEnchantmentModPotions.class, TooMuchEnchantmentModParticleTypes.class)) {
			// getFields gives public fields, inherited ones included; fields of other types are
			// skipped.
			for (Field field : init.getFields()) {
				// The id is the failure message, so a missing entry is named.
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
			}
		}
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			registry.entries.keySet().forEach(id -> assertEquals("too_much_enchantment", id.namespace()));
	}
}
