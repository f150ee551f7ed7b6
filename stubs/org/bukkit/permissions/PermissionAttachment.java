// Bukkit stand-in
package org.bukkit.permissions;

import java.util.HashMap;
import org.bukkit.plugin.java.JavaPlugin;

public record PermissionAttachment(JavaPlugin getPlugin, HashMap<String, Boolean> permissions) {
	/**
	 * Only stores the value, whereas Bukkit also recalculates the player's permissions.
	 */
	public void setPermission(String name, boolean value) {
		permissions.put(name, value);
	}

	public void unsetPermission(String name) {
		permissions.remove(name);
	}
}
