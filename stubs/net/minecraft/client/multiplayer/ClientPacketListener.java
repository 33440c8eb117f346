// Stand-in for Minecraft: the client's connection, holding the player list.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> players = new HashMap<>();

	/** The player list entry of that player, or null when absent. */
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}
}
