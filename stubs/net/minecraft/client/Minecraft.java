// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the client singleton and its connection. Not the real class.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Never null here; the real getter gives null when no world is joined.
	 */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
