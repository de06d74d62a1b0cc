// Bukkit API and server stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public final class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();
	/**
	 * Exact lookup here, whereas Bukkit's also matches name prefixes, ignoring case.
	 */
	public static Player getPlayer(String name) { return players.get(name); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		CommandSender console = new CommandSender() {
			public void sendMessage(String message) { System.out.println(message); }
			public boolean hasPermission(String name) { return true; }
			public String getName() { return "CONSOLE"; }
		};
		for (String arg : args) {
			String[] words = arg.split(" ");
			String name = words[0].replace(":op", "");
			if (words.length == 1) players.put(name, new Player() {
				public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
				// True for any permission, but only for players added with ':op', unlike Bukkit's
				// per-permission checks.
				public boolean hasPermission(String permission) { return arg.endsWith(":op"); }
				public String getName() { return name; }
				public String getDisplayName() { return name; }
				public void setVelocity(Vector velocity) { System.out.println(name + " velocity " + velocity); }
				public void setHealth(double health) { System.out.println(name + " health " + health); }
			});
			else plugin.onCommand(name.equals("console") ? console : players.get(name), new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
