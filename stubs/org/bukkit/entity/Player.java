// Bukkit stand-in
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashMap;
import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.permissions.PermissionAttachmentInfo;
import org.bukkit.plugin.java.JavaPlugin;

public class Player {
	private final ArrayList<PermissionAttachmentInfo> infos = new ArrayList<>();

	/**
	 * Accepts any plugin, whereas Bukkit rejects a plugin that is disabled.
	 */
	public PermissionAttachment addAttachment(JavaPlugin plugin) {
		PermissionAttachment attachment = new PermissionAttachment(plugin, new HashMap<>());
		infos.add(new PermissionAttachmentInfo(attachment));
		return attachment;
	}

	/**
	 * Gives one entry per attachment, whereas Bukkit gives one per effective permission.
	 */
	public ArrayList<PermissionAttachmentInfo> getEffectivePermissions() {
		return infos;
	}
}
