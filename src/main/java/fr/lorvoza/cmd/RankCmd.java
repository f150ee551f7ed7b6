/*
 * Answers the command by sending the sender one fixed red-coloured message, whatever the
 * arguments.
 */
package fr.lorvoza.cmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class RankCmd implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		sender.sendMessage("§cPermissionApi by sample_author");

		return true;

	}
}
