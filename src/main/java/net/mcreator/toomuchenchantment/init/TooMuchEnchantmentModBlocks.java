/*
 * Creates the deferred block register for the too_much_enchantment namespace and queues one block,
 * whose instance is built only when Forge fires block registration.
 */
package net.mcreator.toomuchenchantment.init;

import net.mcreator.toomuchenchantment.block.Ancient9inscriptionsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooMuchEnchantmentModBlocks {
	/**
	 * Static fields initialize top to bottom, so this must stay above the entry that uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "too_much_enchantment");
	public static final RegistryObject<Block> ANCIENT_9INSCRIPTIONS = REGISTRY.register("ancient_9inscriptions", () -> new Ancient9inscriptionsBlock());
}
