// Bukkit stand-in: the server and its plugin manager; main starts Main and runs each argument as a command,
// a player's if it starts with /, else the console's.
package org.bukkit;

import me.lorrinor.pvp.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Empty here, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, Object plugin) {
	}

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		for (String line : args) {
			String label = line.replaceFirst("^/", "");
			main.onCommand(line.equals(label) ? (CommandSender) System.out::println : (Player) System.out::println, () -> label.substring(label.indexOf(':') + 1), label, new String[0]);
		}
		main.onDisable();
	}
}
