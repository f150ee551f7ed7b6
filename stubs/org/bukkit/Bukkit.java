// Bukkit stand-in
package org.bukkit;

import java.util.HashMap;
import java.util.UUID;
import org.bukkit.entity.Player;

public class Bukkit {
	public static final HashMap<UUID, Player> players = new HashMap<>();

	/**
	 * Finds only players put into the players map, whereas Bukkit looks up online players.
	 */
	public static Player getPlayer(UUID uuid) {
		return players.get(uuid);
	}
}
