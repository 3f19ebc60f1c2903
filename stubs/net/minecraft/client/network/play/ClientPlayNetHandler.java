// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the client's player list by id. Not the real class.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfo.get(id);
	}

	/**
	 * No such method on the real handler, which fills its list from server packets.
	 */
	public void addPlayerInfo(NetworkPlayerInfo info) {
		playerInfo.put(info.profile.getId(), info);
	}
}
