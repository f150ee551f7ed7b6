/*
 * Grants and revokes single permissions for an online player through permission attachments owned
 * by the plugin object from Main.getMain().
 */
package fr.lorvoza.utils;

import fr.lorvoza.main.Main;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.permissions.PermissionAttachmentInfo;

public class Rank {
	
	public static void addPermission(UUID uuid, String permission) {
		Player p = Bukkit.getPlayer(uuid);
		// Each grant adds a new attachment, so repeated grants add more attachments rather than
		// reusing one.
		PermissionAttachment attachment = p.addAttachment(Main.getMain());
		attachment.setPermission(permission, true);
	}

	public static void removePermission(UUID uuid, String permission) {
		Player p = Bukkit.getPlayer(uuid);
		// Unset the permission on the attachments this plugin already gave the player
		for (PermissionAttachmentInfo info : p.getEffectivePermissions()) {
			PermissionAttachment attachment = info.getAttachment();
			// Only attachments owned by this plugin are changed, so permissions set by other
			// plugins remain.
			if (attachment != null && attachment.getPlugin() == Main.getMain()) {
				attachment.unsetPermission(permission);
			}
		}
	}

}
