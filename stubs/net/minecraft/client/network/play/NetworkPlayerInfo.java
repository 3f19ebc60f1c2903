// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a player list entry with a game mode. Not the real class.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	final GameProfile profile;
	private final GameType gameType;

	public NetworkPlayerInfo(GameProfile profile, GameType gameType) {
		this.profile = profile;
		this.gameType = gameType;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
