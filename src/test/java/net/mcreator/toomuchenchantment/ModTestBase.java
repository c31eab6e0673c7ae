/*
 * Test base: a plain item shared by all tests, and a helper that enchants a new stack of it at any
 * level.
 */
package net.mcreator.toomuchenchantment;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// Loads the mod once through the host's loader, as the start does.
abstract class ModTestBase {
	static final Item TOOL = new Item(new Item.Properties());

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static ItemStack enchanted(RegistryObject<Enchantment> enchantment, int level) {
		// A new stack is made on each call, so no test sees another's enchantment.
		ItemStack stack = new ItemStack(TOOL);
		stack.m_41663_(enchantment.get(), level);
		return stack;
	}
}
