/*
 * Boots the mod: the constructor attaches six deferred registries (blocks, items, enchantments,
 * mob effects, potions and particle types) to the mod event bus, and addNetworkMessage registers
 * message types on one static channel. Each registration takes the next id from a shared counter,
 * so the order of those calls decides each message's id.
 */
package net.mcreator.toomuchenchantment;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModBlocks;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModEnchantments;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModItems;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModMobEffects;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModParticleTypes;
import net.mcreator.toomuchenchantment.init.TooMuchEnchantmentModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("too_much_enchantment")
public class TooMuchEnchantmentMod {
	public static final String MODID = "too_much_enchantment";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept a peer only when its protocol string equals "1", so changing
	 * PROTOCOL_VERSION stops pairing with peers that still report the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TooMuchEnchantmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TooMuchEnchantmentModBlocks.REGISTRY.register(bus);
		TooMuchEnchantmentModItems.REGISTRY.register(bus);
		TooMuchEnchantmentModEnchantments.REGISTRY.register(bus);
		TooMuchEnchantmentModMobEffects.REGISTRY.register(bus);
		TooMuchEnchantmentModPotions.REGISTRY.register(bus);
		TooMuchEnchantmentModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter is used before it is incremented: the first call gets id 0, the
		// second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
