/*
 * On enable, stores the plugin instance for static access through getMain, which gives null until
 * then, and hands the rank command to RankCmd.
 */
package fr.lorvoza.main;

import fr.lorvoza.cmd.RankCmd;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main main;

	@Override
	public void onEnable() {
		main = this;
		getCommand("rank").setExecutor(new RankCmd());
	}

	public static Main getMain() {
		return main;
	}

}
