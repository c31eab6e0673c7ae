/*
 * Queues the mod's items: a BlockItem for the ancient_9inscriptions block, made through the block
 * helper, plus three standalone ruinstone items, each constructed lazily when Forge fires item
 * registration.
 */
package net.mcreator.toomuchenchantment.init;

import net.mcreator.toomuchenchantment.item.Ruinstone2Item;
import net.mcreator.toomuchenchantment.item.Ruinstone3Item;
import net.mcreator.toomuchenchantment.item.RuinstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooMuchEnchantmentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "too_much_enchantment");
	/**
	 * Goes through block(), which reuses the block's registry path as the item name, so the block
	 * and its item share one id.
	 */
	public static final RegistryObject<Item> ANCIENT_9INSCRIPTIONS = block(TooMuchEnchantmentModBlocks.ANCIENT_9INSCRIPTIONS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUINSTONE = REGISTRY.register("ruinstone", () -> new RuinstoneItem());
	public static final RegistryObject<Item> RUINSTONE_2 = REGISTRY.register("ruinstone_2", () -> new Ruinstone2Item());
	public static final RegistryObject<Item> RUINSTONE_3 = REGISTRY.register("ruinstone_3", () -> new Ruinstone3Item());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because blocks register before items; calling it
		// while this field initializes would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
