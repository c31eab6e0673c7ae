// Stand-in for Forge 43.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		// toward the server, the player that sent it; toward the client, none
		public ServerPlayer getSender() {
			return sender;
		}

		// the server runs the work at once; the client on its main thread, when it runs its tasks
		public void enqueueWork(Runnable work) {
			if (sender != null)
				work.run();
			else
				Minecraft.m_91087_().tasks.add(work);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
