/*
 * Adds a key mapping, by default space in the movement category, that sends a DoublejumpMessage to
 * the server and runs its pressAction locally. It is registered on the mod bus, and a client tick
 * listener calls m_90859_ on it whenever f_91080_ is null.
 */
package net.mcreator.toomuchenchantment.init;

import net.mcreator.toomuchenchantment.TooMuchEnchantmentMod;
import net.mcreator.toomuchenchantment.network.DoublejumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooMuchEnchantmentModKeyMappings {
	public static final KeyMapping DOUBLEJUMP = new KeyMapping("key.too_much_enchantment.doublejump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Last isDown value seen, so a held key reporting true repeatedly fires only once.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// Both sides get the same 0, 0 arguments; the local call applies the action
				// without waiting for the server.
				TooMuchEnchantmentMod.PACKET_HANDLER.sendToServer(new DoublejumpMessage(0, 0));
				DoublejumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next press counts again.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLEJUMP);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLEJUMP.m_90859_();
			}
		}
	}
}
