// Bukkit stand-in
package org.bukkit.permissions;

/**
 * Holds only the attachment, without Bukkit's permission name and value.
 */
public record PermissionAttachmentInfo(PermissionAttachment getAttachment) {
}
