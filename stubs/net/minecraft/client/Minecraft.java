// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	// the open screen: none
	public Object f_91080_;
	// set by the host: the integrated server's player that stands for f_91074_
	public ServerPlayer serverPlayer;
	public final Queue<Runnable> tasks = new ArrayDeque<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void runTasks() {
		while (!tasks.isEmpty())
			tasks.poll().run();
	}
}
